/*
 * Holds the paused state of a suspending call on a b0.t3_2 owner: the saved fields keep its locals
 * across suspension, and invokeSuspend resumes the call by running owner.b again with this object.
 */
package app.camera2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CallContinuation extends ContinuationImpl {
    public String savedString;
    public b0.e1_2 savedState;
    public Function1 savedCallback;
    public ua.t_2 savedRef;
    public AutoCloseable savedCloseable;
    public b0.g0_2 savedEntry;
    public long savedValue;
    public Object result;
    public int label;
    public final b0.t3_2 owner;

    public CallContinuation(b0.t3_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on each resume while the lower bits keep the step, before handing
        // control back to owner.b.
        label |= 0x80000000;
        return owner.b(null, null, null, this);
    }
}
