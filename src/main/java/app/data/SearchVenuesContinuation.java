package app.data;

import java.io.UnsupportedEncodingException;
import la.c_2;

/** Continuation state for the suspending {@link CaldevelApi#searchVenues} call. */
public final class SearchVenuesContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final CaldevelApi service;

    public SearchVenuesContinuation(CaldevelApi caldevelApi, c_2 completion) {
        super(completion);
        this.service = caldevelApi;
    }

    @Override
    public final Object u(Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.service.searchVenues(null, this);
    }
}
