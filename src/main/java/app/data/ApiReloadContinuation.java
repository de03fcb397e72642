/*
 * Keeps the step label and resumed value for ApiClient.reload, and re-enters reload with itself
 * whenever u is called.
 */
package app.data;

public final class ApiReloadContinuation extends la.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ApiReloadContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reload(this);
    }
}
