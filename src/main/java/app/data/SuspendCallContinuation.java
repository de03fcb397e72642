package app.data;

/**
 * Continuation that re-enters CallService.callSuspend with itself on each resume, after storing
 * the resumed value.
 */
public final class SuspendCallContinuation extends la.c_2 {
    public CallService savedService;
    public Object result;
    public int label;
    public final CallService service;

    public SuspendCallContinuation(CallService service, la.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.callSuspend(this);
    }
}
