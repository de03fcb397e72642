/*
 * An IllegalStateException tagged with a kind, where the kind decides whether getCause reports the
 * stored cause.
 */
package app.engine;

import ua.j_2;

public final class ConcurrentAttemptException extends IllegalStateException {
    public static final int KIND_NO_CAUSE = 0;
    public final int kind;

    public ConcurrentAttemptException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Builds the message from the task name, so "login" gives "Concurrent login attempts", and
     * sets kind 3 so the cause stays visible.
     */
    public ConcurrentAttemptException(String taskName, Throwable cause) {
        super("Concurrent " + taskName + " attempts", cause);
        j_2.e(taskName, "taskName");
        this.kind = 3;
    }

    public ConcurrentAttemptException(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    // Kind 0 reports no cause.
    @Override // java.lang.Throwable
    public Throwable getCause() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return super.getCause();
        }
    }
}
