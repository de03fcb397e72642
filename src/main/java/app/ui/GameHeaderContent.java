/*
 * Top-bar content lambdas for two screens, chosen by the constructor that built the instance. Kind
 * 0 passes the view model and app state to SpaceChooserContent, and those two plus both states to
 * DiceSettingsContent. Kind 1 fills one more slot and splits the same values across
 * ScreenComposableLambda, ScreenLambda3 and SpacesScreenContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameHeaderContent implements Function2 {
    public final int kind;
    public final j2.y0_2 gameState;
    public final GameViewModel nav;
    public final AppState callbacks;
    public final j2.y0_2 scrollState;

    /**
     * The two constructors differ only in argument order. Putting a state first selects kind 1,
     * while putting the view model first selects kind 0.
     */
    public GameHeaderContent(j2.y0_2 mutableState2, GameViewModel gameViewModel, AppState appState, j2.y0_2 mutableState22) {
        this.kind = 1;
        this.gameState = mutableState2;
        this.nav = gameViewModel;
        this.callbacks = appState;
        this.scrollState = mutableState22;
    }

    public GameHeaderContent(GameViewModel gameViewModel, AppState appState, j2.y0_2 mutableState2, j2.y0_2 mutableState22) {
        this.kind = 0;
        this.nav = gameViewModel;
        this.callbacks = appState;
        this.gameState = mutableState2;
        this.scrollState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                // The bar is skipped only when the low two bits of the changed value equal 2 (for
                // example 2 or 6) and the composer allows skipping. Any other value recomposes it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 fills the first and fourth content slots and leaves the third null.
                    g2.c0_2.b(r2.f_2.c(-1931642612, new SpaceChooserContent(this.nav, this.callbacks, 0), composer), null, null, r2.f_2.c(-1981490121, new DiceSettingsContent(this.nav, this.callbacks, this.gameState, this.scrollState, 3), composer), 0.0F, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
            default:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 fills the first, third and fourth slots. Only gameState reaches
                    // ScreenComposableLambda, and only the view model reaches ScreenLambda3.
                    g2.c0_2.b(r2.f_2.c(1071053685, new ScreenComposableLambda(this.gameState, 19), composer2), null, r2.f_2.c(-1292787977, new ScreenLambda3(this.nav, 3), composer2), r2.f_2.c(120853088, new SpacesScreenContent(this.nav, this.callbacks, this.scrollState), composer2), 0.0F, null, null, composer2, 3462, 242);
                }
                return Unit.INSTANCE;
        }
    }
}
