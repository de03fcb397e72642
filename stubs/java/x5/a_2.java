// Stand-in for androidx.fragment.app.BackStackRecord (R8 name x5.a_2): a transaction of add/remove ops run by its fragment manager.
package x5;

import java.util.ArrayList;

public final class a_2 {
    private final i0_2 manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(i0_2 manager) {
        this.manager = manager;
    }

    // doAddOp(containerViewId, fragment, tag, OP_ADD)
    public final void f(int containerViewId, s_2 fragment, String tag) {
        ops.add(new Object[]{Boolean.TRUE, fragment, tag});
    }

    public final a_2 remove(s_2 fragment) {
        ops.add(new Object[]{Boolean.FALSE, fragment, null});
        return this;
    }

    // commitInternal(allowStateLoss, ...): queued until the manager executes pending actions.
    public final int e(boolean allowStateLoss, boolean unused) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        if (!allowStateLoss && manager.P()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }

    void run() {
        for (Object[] op : ops) {
            s_2 fragment = (s_2) op[1];
            if ((Boolean) op[0]) manager.add(fragment, (String) op[2]);
            else manager.remove(fragment);
        }
    }
}
