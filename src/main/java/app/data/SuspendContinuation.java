/*
 * Continuation for ApiClient.completeEmailSignup. Its fields keep four strings and intermediate
 * values between suspensions, and resuming re-enters that method with this object.
 */
package app.data;

public final class SuspendContinuation extends la.c_2 {
    public String firstArgument;
    public String secondArgument;
    public String thirdArgument;
    public String fourthArgument;
    public y8.b_2 savedValue;
    public l9.c_2 firstSaved;
    public l9.c_2 secondSaved;
    public Object result;
    public int state;
    public final ApiClient owner;

    public SuspendContinuation(ApiClient owner, la.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        // The arguments are passed as null, so the method must read its inputs from this
        // continuation's fields.
        return this.owner.completeEmailSignup(null, null, null, null, this);
    }
}
