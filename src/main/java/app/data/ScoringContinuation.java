package app.data;

/**
 * Holds the state needed to re-enter service.resolveShortLink after a suspension.
 */
public final class ScoringContinuation extends la.c_2 {
    public y8.b_2 L$0;
    public l9.c_2 L$1;
    public Object input;
    public int resumeFlags;

    public final ApiClient service;

    public ScoringContinuation(ApiClient service, la.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        // The result is stored before resolveShortLink is re-entered with this object.
        this.input = result;
        // Sign bit marks the call as a resumption of the suspended function
        this.resumeFlags |= 0x80000000;
        return this.service.resolveShortLink(null, this);
    }
}
