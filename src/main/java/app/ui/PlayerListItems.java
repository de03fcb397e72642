/*
 * Draws one item of a lazy list. It takes the Game at the given index from players, looks up the
 * entry for game.id in screen.joinedGames, and builds three remembered ViewModelAction callbacks.
 * It then hands all of these to EventComposables.RoundActionBar. kind picks one of three branches
 * that follow the same steps. They differ in the action codes (7–9 for kind 0, 1–3 for kind 1, 4–6
 * otherwise), in how the third RoundActionBar argument is chosen, and in its final flags argument.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import fa.Unit;
import j2.p_2;
import j2.s0_2;
import java.util.ArrayList;
import functions.Function0;
import ta.Function4;
import ua.Intrinsics;
import ua.Lambda;

public final class PlayerListItems extends Lambda implements Function4 {
    /**
     * Set from the last constructor argument. Values 0 and 1 have their own branches, and every
     * other value shares the default branch.
     */
    public final int kind;
    /**
     * Its elements are cast to app.data.Game. Each index given to invoke must be below
     * players.size(), or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList players;
    public final AppState screen;
    public final GameViewModel viewModel;

    public PlayerListItems(ArrayList arrayList, AppState appState, GameViewModel gameViewModel, int i) {
        // The arity 4 given to Lambda matches invoke's four arguments: scope, index, composer and
        // flags.
        super(4);
        this.kind = i;
        this.players = arrayList;
        this.screen = appState;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // The incoming flags are widened in two steps. If bits 6 are clear, 4 or 2 is ORed
                // in depending on composer.f(scope). If bits 48 are clear, 32 or 16 is ORed in
                // depending on composer.d(index). Example: flags 128 with both calls false give
                // 130, then 146, and 146 & 147 is 146, so composer.B() decides whether only
                // composer.O() runs. If composer.f returns true, the value is 148, and 148 & 147
                // is 144, so the item is drawn.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The list index picks the game; everything below depends on this one element.
                    app.data.Game game = (app.data.Game) this.players.get(intValue);
                    // Two composer.T calls open here and just below, and two composer.p(false)
                    // calls close them, one before RoundActionBar and one after it.
                    composer.T(1546615699);
                    AppState appState = this.screen;
                    // The cast allows null, and whatever joinedGames returns for game.id is passed
                    // on to RoundActionBar unchanged.
                    app.data.GameParticipation gameParticipation = (app.data.GameParticipation) (Object) appState.joinedGames.get(game.id);
                    // For kind 0, the third RoundActionBar argument is true only when the game's
                    // organizerId equals the screen's userId.
                    boolean areEqual = Intrinsics.areEqual(game.organizerId, appState.userId);
                    composer.T(-919938310);
                    GameViewModel gameViewModel = this.viewModel;
                    // Every callback is cached the same way. The | always evaluates both checks,
                    // and a new ViewModelAction is built and passed to composer.c0 only when the
                    // combined result is true or composer.K() returns j2.l_2.a. Otherwise the
                    // value from composer.K() is reused.
                    boolean changed = composer.h(gameViewModel) | composer.h(game);
                    Object rememberedValue = composer.K();
                    s0_2 emptyValue = j2.l_2.a;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ViewModelAction(gameViewModel, game, 7);
                        composer.c0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // sc.a_2.n receives the composer, false, a key for this callback and the view
                    // model. Its result is ORed with composer.h(game) to decide whether the code 8
                    // action is rebuilt.
                    boolean changed2 = sc.a_2.n(composer, false, -919937482, gameViewModel) | composer.h(game);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ViewModelAction(gameViewModel, game, 8);
                        composer.c0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = sc.a_2.n(composer, false, -919936777, gameViewModel) | composer.h(game);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ViewModelAction(gameViewModel, game, 9);
                        composer.c0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.p(false);
                    // Passes 0 as flags, while kind 1 passes 384 together with a fixed true.
                    EventComposables.RoundActionBar(game, gameParticipation, areEqual, function0, function02, function03, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                // Same flag widening and early exit as kind 0, with its own local names.
                if ((((intValue4 & 48) == 0 ? changedFlags2 | (composer2.d(intValue3) ? 32 : 16) : changedFlags2) & 147) == 146 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    app.data.Game game2 = (app.data.Game) this.players.get(intValue3);
                    composer2.T(1545983981);
                    // Unlike the other two branches, kind 1 never compares organizerId with
                    // userId.
                    app.data.GameParticipation gameParticipation2 = (app.data.GameParticipation) (Object) this.screen.joinedGames.get(game2.id);
                    composer2.T(-919959494);
                    GameViewModel gameViewModel2 = this.viewModel;
                    boolean changed4 = composer2.h(gameViewModel2) | composer2.h(game2);
                    Object rememberedValue4 = composer2.K();
                    s0_2 emptyValue2 = j2.l_2.a;
                    if (changed4 || rememberedValue4 == emptyValue2) {
                        rememberedValue4 = new ViewModelAction(gameViewModel2, game2, 1);
                        composer2.c0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    boolean changed5 = sc.a_2.n(composer2, false, -919958666, gameViewModel2) | composer2.h(game2);
                    Object rememberedValue5 = composer2.K();
                    if (changed5 || rememberedValue5 == emptyValue2) {
                        rememberedValue5 = new ViewModelAction(gameViewModel2, game2, 2);
                        composer2.c0(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    boolean changed6 = sc.a_2.n(composer2, false, -919957961, gameViewModel2) | composer2.h(game2);
                    Object rememberedValue6 = composer2.K();
                    if (changed6 || rememberedValue6 == emptyValue2) {
                        rememberedValue6 = new ViewModelAction(gameViewModel2, game2, 3);
                        composer2.c0(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer2.p(false);
                    // The third argument is always true and the flags are always 384. The
                    // callbacks carry codes 1, 2 and 3.
                    EventComposables.RoundActionBar(game2, gameParticipation2, true, function04, function05, function06, composer2, 384);
                    composer2.p(false);
                    break;
                }
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changedFlags3;
                if ((intValue6 & 6) == 0) {
                    changedFlags3 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    changedFlags3 = intValue6;
                }
                // Same flag handling as the other branches. What differs here is the action codes
                // 4, 5 and 6.
                if ((((intValue6 & 48) == 0 ? changedFlags3 | (composer3.d(intValue5) ? 32 : 16) : changedFlags3) & 147) == 146 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    app.data.Game game3 = (app.data.Game) this.players.get(intValue5);
                    composer3.T(1546228819);
                    AppState appState2 = this.screen;
                    app.data.GameParticipation gameParticipation3 = (app.data.GameParticipation) (Object) appState2.joinedGames.get(game3.id);
                    // As in kind 0, true only when organizerId equals userId.
                    boolean areEqual2 = Intrinsics.areEqual(game3.organizerId, appState2.userId);
                    composer3.T(-919950790);
                    GameViewModel gameViewModel3 = this.viewModel;
                    boolean changed7 = composer3.h(gameViewModel3) | composer3.h(game3);
                    Object rememberedValue7 = composer3.K();
                    s0_2 emptyValue3 = j2.l_2.a;
                    if (changed7 || rememberedValue7 == emptyValue3) {
                        rememberedValue7 = new ViewModelAction(gameViewModel3, game3, 4);
                        composer3.c0(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    boolean changed8 = sc.a_2.n(composer3, false, -919949962, gameViewModel3) | composer3.h(game3);
                    Object rememberedValue8 = composer3.K();
                    if (changed8 || rememberedValue8 == emptyValue3) {
                        rememberedValue8 = new ViewModelAction(gameViewModel3, game3, 5);
                        composer3.c0(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    boolean changed9 = sc.a_2.n(composer3, false, -919949257, gameViewModel3) | composer3.h(game3);
                    Object rememberedValue9 = composer3.K();
                    if (changed9 || rememberedValue9 == emptyValue3) {
                        rememberedValue9 = new ViewModelAction(gameViewModel3, game3, 6);
                        composer3.c0(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer3.p(false);
                    // Identical in shape to the kind 0 call, including flags 0, so only the
                    // callback codes tell the two apart.
                    EventComposables.RoundActionBar(game3, gameParticipation3, areEqual2, function07, function08, function09, composer3, 0);
                    composer3.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
