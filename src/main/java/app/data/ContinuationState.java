/*
 * Stores the delivered result and the saved locals of a suspended ApiClient.loginWithPassword
 * call, and resumes that call through invokeSuspend. invokeSuspend keeps the result, sets the top
 * bit of label, and calls loginWithPassword again with null arguments and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState
extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public y8.b_2 L$2;
    public l9.c_2 L$3;
    public l9.c_2 L$4;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ContinuationState(ApiClient this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithPassword(null, null, this);
    }
}
