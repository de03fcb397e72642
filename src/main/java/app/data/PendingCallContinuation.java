package app.data;

/**
 * Holds the state of ApiClient.finishShootingWorkout. Resuming re-enters that function with null
 * as its first argument and this object.
 */
public final class PendingCallContinuation extends la.c_2 {
    public int state;
    public final ApiClient owner;
    public Object result;

    public PendingCallContinuation(ApiClient owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.finishShootingWorkout(null, this);
    }
}
