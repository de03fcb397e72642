/*
 * Holds a step label, the latest resumed value and the owning ApiClient; u stores that value, sets
 * the label's sign bit and passes itself back into ApiClient.load.
 */
package app.data;

public final class ApiLoadContinuation extends la.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ApiLoadContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
