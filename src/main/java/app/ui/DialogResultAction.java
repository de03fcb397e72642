/*
 * When invoked, this zero-argument action writes a pair into the captured state holder. The pair
 * holds an action tag and the captured game, so the dialog can report which choice was made.
 */
package app.ui;

import app.data.Game;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function0;

public final class DialogResultAction implements Function0 {
    public final int kind;
    public final Game item;
    public final j2.y0_2 state;

    public DialogResultAction(Game game, j2.y0_2 state, int i) {
        this.kind = i;
        this.item = game;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Game game = this.item;
        j2.y0_2 state = this.state;
        // Kind 0 stores the "cancel" tag. Every other kind stores "delete", so any kind value
        // other than 0 is treated as a delete.
        switch (kind) {
            case 0: {
                Pair pair = new Pair("cancel", game);
                j2.k2_2 stateLocal = AppDialogKt.LocalKeypadStyle;
                state.setValue(pair);
                return unit;
            }
            default: {
                Pair pair = new Pair("delete", game);
                j2.k2_2 stateLocal = AppDialogKt.LocalKeypadStyle;
                state.setValue(pair);
                return unit;
            }
        }
    }
}
