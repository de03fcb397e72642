/*
 * Carries a suspended GameViewModel.checkSession call: u stores the resumed value in result, sets
 * the top bit of state, and calls checkSession again with this object.
 */
package app.ui;

public final class OwnerContinuation extends la.c_2 {
    public GameViewModel pendingOwner;
    public Object pendingValue;
    public Object result;
    public int state;
    public final GameViewModel this$0;

    public OwnerContinuation(GameViewModel vm, la.c_2 to) {
        super(to);
        this.this$0 = vm;
    }

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return GameViewModel.checkSession(this.this$0, this);
    }
}
