/*
 * Continuation object for ApiClient.requestEmailSignup. When resumed, it records the resumed value
 * and calls that method again with itself, so the method can continue from its saved state.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateB extends ContinuationImpl {
    public l9.c_2 request;
    public int state;
    public Object result;
    public String email;
    public y8.b_2 context;
    public l9.c_2 retryRequest;
    public final ApiClient this$0;

    public ResumeStateB(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and flag the continuation before re-entering the suspend function.
        this.result = obj;
        // Only the sign bit is set, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.requestEmailSignup(null, this);
    }
}
