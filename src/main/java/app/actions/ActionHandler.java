package app.actions;

import app.data.ChatMessage;
import app.data.ShootingWorkoutHistory;

/**
 * A card button's click (TaskListContent): kind 4 hands the chat message to the report callback;
 * kind 10 marks the finished workout for the delete confirmation.
 */
public final class ActionHandler implements ta.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((ta.c_2) first).k((ChatMessage) second);
        } else {
            ((j2.y0_2) second).setValue((ShootingWorkoutHistory) first);
        }
        return fa.b0_2.a;
    }
}
