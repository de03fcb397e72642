package app.data;

/**
 * Holds the state needed to re-enter service.createGame after a suspension (the request and the
 * created game are kept across its update and scoring-config steps).
 */
public final class ServiceCallContinuation extends la.c_2 {
    public Object L$0;
    public CreateGameRequest L$1;
    public CreateGameResponse L$2;
    public Object input;
    public int resumeFlags;

    public final ApiClient service;

    public ServiceCallContinuation(ApiClient service, la.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        // The result is stored before createGame is re-entered with this object.
        this.input = result;
        // Sign bit marks the call as a resumption of the suspended function
        this.resumeFlags |= 0x80000000;
        return this.service.createGame(null, this);
    }
}
