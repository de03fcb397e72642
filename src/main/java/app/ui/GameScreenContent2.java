/*
 * Composable lambda that passes its game, participation, two flags and two callbacks straight to
 * EventComposables.StatusCard. It returns fa.b0_2.a.
 */
package app.ui;

import app.data.Game;
import app.data.GameParticipation;

public final class GameScreenContent2 implements ta.e_2 {
    public final Game state;
    public final GameParticipation settings;
    public final boolean enabled;
    public final boolean visible;
    public final ta.a_2 onConfirm;
    public final ta.a_2 onCancel;

    public GameScreenContent2(Game game, GameParticipation gameParticipation, boolean enabled, boolean visible, ta.a_2 onConfirm, ta.a_2 onCancel, int flags) {
        this.state = game;
        this.settings = gameParticipation;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but not used; the changed value passed on is always j2.d_2.Z(1).
        EventComposables.StatusCard(this.state, this.settings, this.enabled, this.visible, this.onConfirm, this.onCancel, composer, j2.d_2.Z(1));
        return fa.b0_2.a;
    }
}
