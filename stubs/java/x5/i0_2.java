// Stand-in for androidx.fragment.app.FragmentManager (R8 name x5.i0_2): added fragments, pending add/remove transactions, and state moves that drive each fragment's lifecycle.
package x5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.o_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    // mStateSaved
    public boolean H;
    // mStopped
    public boolean I;
    // mNonConfig (FragmentManagerViewModel)
    public ViewModelState O = new ViewModelState();
    // mFragmentStore
    public final Store c = new Store();
    // mLayoutInflaterFactory: no fragment here inflates views from layouts, so it declines.
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public u_2 host;
    public s_2 parent;
    // mCurState
    public int curState = -1;
    private boolean destroyed;
    final ArrayList<a_2> pending = new ArrayList<>();

    public static final class ViewModelState {
        // mIsStateSaved
        public boolean g;
    }

    public static final class Store {
        final ArrayList<s_2> added = new ArrayList<>();

        // getFragments
        public final List<s_2> o() {
            return new ArrayList<>(added);
        }
    }

    // attachController
    public final void b(u_2 host, Object container, s_2 parent) {
        if (this.host != null) throw new IllegalStateException("Already attached");
        this.host = host;
        this.parent = parent;
    }

    // dispatchStateChange: every added fragment follows the manager's state.
    public final void u(int state) {
        curState = state;
        for (s_2 fragment : c.o()) moveToState(fragment, state);
        A(true);
    }

    // dispatchDestroy
    public final void l() {
        destroyed = true;
        A(true);
        u(-1);
        host = null;
        parent = null;
    }

    // execPendingActions
    public final boolean A(boolean allowStateLoss) {
        boolean didSomething = false;
        // Runs queued transactions in order with no thread or host check, unlike the real manager,
        // which requires the host's main thread and an attached host.
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            record.run();
            didSomething = true;
        }
        return didSomething;
    }

    // executePendingTransactions
    public final boolean E() {
        return A(true);
    }

    // isStateSaved
    public final boolean P() {
        return H || I;
    }

    // findFragmentByTag
    public final s_2 D(String tag) {
        if (tag == null) return null;
        // Searches only added fragments, newest first; the real manager also searches active
        // fragments that are not added.
        for (int i = c.added.size() - 1; i >= 0; i--) {
            s_2 fragment = c.added.get(i);
            if (tag.equals(fragment.tag)) return fragment;
        }
        return null;
    }

    // dispatchContextItemSelected: no fragment here has a context menu.
    public final boolean j() {
        return false;
    }

    // dump
    public final void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints only each added fragment's class, tag and state; the real dump also covers active
        // fragments, the back stack and pending actions.
        writer.print(prefix);
        writer.print("Added Fragments: ");
        writer.println(c.added.size());
        for (s_2 fragment : c.added) {
            writer.print(prefix);
            writer.print("  ");
            writer.print(fragment.getClass().getSimpleName());
            writer.print(" tag=");
            writer.print(fragment.tag);
            writer.print(" state=");
            writer.println(fragment.state);
        }
    }

    // noteStateNotSaved
    public final void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
        for (s_2 fragment : c.added) {
            i0_2 child = fragment.childManagerOrNull();
            if (child != null) child.noteStateNotSaved();
        }
    }

    final void add(s_2 fragment, String tag) {
        if (c.added.contains(fragment)) throw new IllegalStateException("Fragment already added: " + fragment);
        fragment.tag = tag;
        fragment.n0 = host;
        fragment.fragmentManager = this;
        c.added.add(fragment);
        moveToState(fragment, destroyed ? -1 : curState);
    }

    final void remove(s_2 fragment) {
        if (!c.added.remove(fragment)) return;
        moveToState(fragment, -1);
        fragment.n0 = null;
        fragment.fragmentManager = null;
    }

    // Fragment states: 1 CREATED, 4 ACTIVITY_CREATED, 5 STARTED, 7 RESUMED; -1 torn down.
    private void moveToState(s_2 fragment, int state) {
        if (state >= 1 && fragment.state < 1) {
            fragment.state = 1;
            // onCreate always gets a null Bundle here; the real manager passes the fragment's
            // saved state.
            fragment.onCreate(null);
        }
        fragment.state = state;
        o_2 target;
        if (state >= 7) target = o_2.RESUMED;
        else if (state >= 5) target = o_2.STARTED;
        else if (state >= 1) target = o_2.CREATED;
        else target = fragment.G0.c == o_2.INITIALIZED ? o_2.INITIALIZED : o_2.DESTROYED;
        i0_2 child = fragment.childManagerOrNull();
        if (child != null) {
            if (state < 0) child.l();
            else child.u(state);
        }
        if (target != fragment.G0.c) {
            boolean destroying = target == o_2.DESTROYED;
            fragment.G0.moveTo(target);
            if (destroying) fragment.onDestroy();
        }
    }
}
