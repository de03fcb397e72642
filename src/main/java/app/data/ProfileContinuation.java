/*
 * Holds state for ApiClient.completePasswordReset. Its method u keeps the incoming result, sets
 * the top bit of label, and calls completePasswordReset again with two nulls and this object.
 */
package app.data;

public final class ProfileContinuation extends la.c_2 {
    public String firstString;
    public String secondString;
    public y8.b_2 context;
    public l9.c_2 firstRequest;
    public l9.c_2 secondRequest;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ProfileContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only result and label change before this call. firstString, secondString, context and
        // the two request fields are not set anywhere in this class.
        return this.apiClient.completePasswordReset(null, null, this);
    }
}
