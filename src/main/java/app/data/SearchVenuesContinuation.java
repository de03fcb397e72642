/*
 * Keeps the value it is resumed with and a state word, and re-enters searchVenues with itself when
 * u runs.
 */
package app.data;

import la.c_2;

/** Continuation state for the suspending {@link ApiClient#searchVenues} call. */
public final class SearchVenuesContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final ApiClient service;

    public SearchVenuesContinuation(ApiClient caldevelApi, c_2 completion) {
        super(completion);
        this.service = caldevelApi;
    }

    /**
     * Sets only the sign bit of resultState and returns whatever searchVenues returns for this
     * object, with null as its first argument.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.service.searchVenues(null, this);
    }
}
