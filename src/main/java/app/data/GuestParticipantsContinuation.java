/*
 * Keeps the value it is resumed with and a state word, and re-enters getGuestParticipants with
 * itself when u runs.
 */
package app.data;

import la.c_2;

/** Continuation state for the suspending {@link ApiClient#getGuestParticipants} call. */
public final class GuestParticipantsContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final ApiClient service;

    public GuestParticipantsContinuation(ApiClient caldevelApi, c_2 completion) {
        super(completion);
        this.service = caldevelApi;
    }

    /**
     * ORs only the sign bit into resultState and leaves the lower bits unchanged. It passes null
     * as the first argument and returns whatever getGuestParticipants returns.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.service.getGuestParticipants(null, this);
    }
}
