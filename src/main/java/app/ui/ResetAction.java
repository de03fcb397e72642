/*
 * Deferred call: invoke passes the captured Announcement to the captured Function1 handler and
 * returns Unit.
 */
package app.ui;

import app.data.Announcement;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class ResetAction implements Function0 {
    public final int caseIndex;
    public final Function1 handler;
    public final Announcement state;

    public ResetAction(Function1 handler, Announcement state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the result does not depend on caseIndex; any value
        // other than 0 lands in default.
        switch (caseIndex) {
            case 0: {
                Function1 handler = this.handler;
                Announcement state = this.state;
                handler.invoke(state);
                return Unit.INSTANCE;
            }
            default: {
                Function1 handler2 = this.handler;
                Announcement state2 = this.state;
                handler2.invoke(state2);
                return Unit.INSTANCE;
            }
        }
    }
}
