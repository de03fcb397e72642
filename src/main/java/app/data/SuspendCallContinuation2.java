/*
 * Continuation for ApiClient.uploadAvatar that keeps fields for the suspended call and, on resume,
 * stores the result and re-enters uploadAvatar with null arguments and itself.
 */
package app.data;

import la.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public byte[] bytes;
    public String text;
    public y8.b_2 source;
    public l9.c_2 first;
    public l9.c_2 second;
    public Object result;
    /**
     * Only the sign bit is changed here; the lower bits pass back to uploadAvatar unchanged.
     */
    public int label;
    public final ApiClient api;

    public SuspendCallContinuation2(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells uploadAvatar that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.uploadAvatar(null, null, this);
    }
}
