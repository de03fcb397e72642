package app.ui;

import java.util.List;

import app.data.ShootingWorkoutHistory;

/**
 * One row of the profile's shooting workouts (RosterListContent, kind 6): when it ended, the hits
 * out of the shots and the share, and a delete that names the workout in the confirm state.
 */
public final class RosterFooterContent implements ta.g_2 {
    public final List workouts;
    public final AppState state;
    public final j2.y0_2 deleting;
    public final int kind;

    public RosterFooterContent(List workouts, AppState state, j2.y0_2 deleting, int kind) {
        this.workouts = workouts;
        this.state = state;
        this.deleting = deleting;
        this.kind = kind;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        ShootingWorkoutHistory h = (ShootingWorkoutHistory) workouts.get(((Number) index).intValue());
        EventComposables.text(composer, EventComposables.formatDateTime(h.endedAt) + " · " + h.made + " из " + h.attempts
                + (h.percentage != null ? " · " + EventComposables.formatDecimal(h.percentage) + "%" : ""));
        EventComposables.textButton(composer, "Удалить тренировку", () -> {
            deleting.setValue(h.id);
            return fa.b0_2.a;
        });
        return fa.b0_2.a;
    }
}
