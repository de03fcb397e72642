/*
 * Keeps the result, label and an AuthManager slot L$0 for a paused AuthManager.load call, and
 * passes itself back to load when resumed.
 */
package app.data;

public final class StateMachineContinuation extends la.c_2 {
    public AuthManager L$0;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public StateMachineContinuation(AuthManager authManager, la.c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative but keeps its lower bits, so 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}
