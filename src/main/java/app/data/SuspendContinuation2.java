/*
 * Keeps the value it is resumed with and a state word, and re-enters refreshSession with itself
 * when u runs.
 */
package app.data;

import la.c_2;

/** Continuation state for the suspending {@link AuthManager#refreshSession} call. */
public final class SuspendContinuation2 extends c_2 {
    public Object result;
    public int resultState;
    public final AuthManager service;

    public SuspendContinuation2(AuthManager authManager, c_2 completion) {
        super(completion);
        this.service = authManager;
    }

    /**
     * Sets only the sign bit of resultState, keeping the lower bits, and returns whatever
     * refreshSession returns for this object.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.service.refreshSession(this);
    }
}
