/*
 * Keeps the suspended state of GameViewModel.loadNews between resumptions. Each resume stores the
 * incoming result, sets the top bit of label and calls loadNews again with this same object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public Object lastValue;
    public GameViewModel initiator;
    public int label;
    public Object result;
    public final GameViewModel owner;

    public ResumableState(GameViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GameViewModel.loadNews(this.owner, this);
    }
}
