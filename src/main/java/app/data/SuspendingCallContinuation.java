/*
 * Resuming feeds the delivered result back into ApiClient.requestPasswordReset by calling it again
 * with this object as its continuation.
 */
package app.data;

// Holds the suspended state of ApiClient.requestPasswordReset between resumptions.
public final class SuspendingCallContinuation extends la.c_2 {
    public final ApiClient owner;
    public l9.c_2 firstResult;
    public l9.c_2 secondResult;
    public Object pendingResult;
    public int suspendState;
    public y8.b_2 session;
    public String requestId;

    public SuspendingCallContinuation(ApiClient apiClient, la.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pendingResult = obj;
        // Sets the sign bit of suspendState and leaves its lower bits unchanged before
        // re-entering.
        suspendState |= Integer.MIN_VALUE;
        return owner.requestPasswordReset(null, this);
    }
}
