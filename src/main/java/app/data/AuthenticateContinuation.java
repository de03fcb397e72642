/*
 * Keeps a label, the resumed value, a node string, a settable manager slot and the fixed owning
 * AuthManager; u records its argument, sets label's sign bit and re-enters
 * AuthManager.authenticate with itself.
 */
package app.data;

public final class AuthenticateContinuation extends la.c_2 {
    public AuthManager manager;
    public String node;
    public Object result;
    public int label;
    public final AuthManager owner;

    public AuthenticateContinuation(AuthManager authManager, la.c_2 completion) {
        super(completion);
        this.owner = authManager;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(this);
    }
}
