/*
 * Holds resumption state for ApiClient.getGameReactions. When resumed, it stores the value in
 * result, sets bit 0x80000000 of label, and calls getGameReactions again with null and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;

    public int label;

    public StateContinuation(ApiClient owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.getGameReactions(null, this);
    }
}
