/*
 * Produces a game button's text as a composable lambda that passes one string to
 * EventComposables.LocalizedText, together with the received composer and flags.
 */
package app.ui;

import app.data.Game;

public final class GameButtonLabel implements ta.e_2 {
    public final int kind;
    public final Game game;

    public GameButtonLabel(int kind, Game game) {
        this.kind = kind;
        this.game = game;
    }

    @Override // ta.e_2
    public final Object i(Object obj, Object obj2) {
        // Kind 0 picks "Новая игра" when game is null and "Повторить игру" otherwise; any other
        // kind reads game.title, which throws NullPointerException on a null game.
        switch (this.kind) {
            case 0: {
                j2.p_2 composer = (j2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The text is drawn unless the low two bits of changed equal 2 and composer.B() is
                // true; changed 6 gives 6 & 3 = 2, so B() decides.
                if ((changed & 3) != 2 || !composer.B()) {
                    String label = this.game == null ? "Новая игра" : "Повторить игру";
                    EventComposables.LocalizedText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            default: {
                j2.p_2 composer = (j2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    EventComposables.LocalizedText(this.game.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
        }
    }
}
