/*
 * Holds the resume value and the label for a suspended ApiClient.getScorekeepers call, and
 * re-enters that method on resume.
 */
package app.data;

public final class GetScorekeepersContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public GetScorekeepersContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    // Resumes getScorekeepers with the result of the suspended call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The re-entry passes null as the first argument, together with this object.
        return this.apiClient.getScorekeepers(null, this);
    }
}
