/*
 * Keeps the result and label of a paused ApiClient.fetch call, and passes itself back to fetch
 * when resumed.
 */
package app.data;

public final class ReceiverContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ReceiverContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative but keeps its lower 31 bits, so 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return this.this$0.fetch(this);
    }
}
