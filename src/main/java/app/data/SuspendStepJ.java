/*
 * Keeps the suspended state of ApiClient.refreshToken between resumptions.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepJ extends ContinuationImpl {
    public int label;
    public final ApiClient this$0;
    public Object result;

    public SuspendStepJ(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call. The code then re-enters refreshToken with
        // this object as its continuation, with the result already stored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
