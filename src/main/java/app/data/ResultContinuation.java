/*
 * Holds resumption state for ApiClient.getChatMessages. When resumed, it stores the value in
 * result, sets bit 0x80000000 of label, and calls getChatMessages again with null, 0L and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;

    public int label;

    public ResultContinuation(ApiClient owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.getChatMessages(null, 0L, this);
    }
}
