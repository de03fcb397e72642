/*
 * Resume frame for v8.c_2.z: u stores the resumed value in result, sets the sign bit of label and
 * calls z again, passing itself.
 */
package app.camera2;

public final class RetryingContinuation extends la.c_2 {
    public final v8.c_2 owner;
    public int label;
    public Object result;

    public RetryingContinuation(v8.c_2 owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets bit 31 and keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.z(this);
    }
}
