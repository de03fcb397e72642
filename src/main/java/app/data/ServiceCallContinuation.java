package app.data;

/**
 * Holds the state needed to re-enter service.syncGame after a suspension.
 */
public final class ServiceCallContinuation extends la.c_2 {
    public Object L$0;
    public CreateGameRequest L$1;
    public CreateGameResponse L$2;
    public Object input;
    public int resumeFlags;

    public final CaldevelApi service;

    public ServiceCallContinuation(CaldevelApi service, la.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        // The result is stored before syncGame is re-entered with this object.
        this.input = result;
        // Sign bit marks the call as a resumption of the suspended function
        this.resumeFlags |= 0x80000000;
        return this.service.syncGame(null, this);
    }
}
