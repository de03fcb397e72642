/*
 * Holds the suspended state of a getSpaces call: u stores the value it receives in result, sets
 * the sign bit of label and re-enters getSpaces with itself.
 */
package app.data;

public final class SaveContinuation extends la.c_2 {
    public final ApiClient repository;
    public Object result;
    public int label;

    public SaveContinuation(ApiClient caldevelApi, la.c_2 completion) {
        super(completion);
        this.repository = caldevelApi;
    }

    // Stores the result and resumes getSpaces
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSpaces(this);
    }
}
