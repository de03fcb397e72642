/*
 * Holds the suspended state of a getProfileStats call: u stores the value it receives in result,
 * sets the sign bit of label while keeping its lower bits, and re-enters getProfileStats passing
 * itself.
 */
package app.data;

public final class FetchContinuation extends la.c_2 {
    public final CaldevelApi repository;
    public Object result;
    public int label;

    public FetchContinuation(CaldevelApi caldevelApi, la.c_2 completion) {
        super(completion);
        this.repository = caldevelApi;
    }

    // Stores the result and resumes getProfileStats
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProfileStats(this);
    }
}
