package app.ui;

import app.data.ScoreEvent;

/**
 * The round pad's dunk button under the selected player's last +2 (RoundScreen, kind 14): the
 * event's dunk mark flips (onMark gets the event's id and the new mark, as the view model's
 * annotateDunk takes them); the button's label (StatsCardLambda 13) says which way.
 */
public final class DunkMarkAction implements ta.a_2 {
    public final int kind;
    public final ta.e_2 onMark;
    public final ScoreEvent event;

    public DunkMarkAction(int kind, ta.e_2 onMark, ScoreEvent event) {
        this.kind = kind;
        this.onMark = onMark;
        this.event = event;
    }

    @Override
    public final Object b() {
        onMark.i(Long.valueOf(event.id), Boolean.valueOf(!event.isDunk));
        return fa.b0_2.a;
    }
}
