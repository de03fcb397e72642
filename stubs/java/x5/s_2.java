// Stand-in for androidx.fragment.app.Fragment (R8 name x5.s_2): a lifecycle (G0) that its fragment manager moves, a host (n0) and a child fragment manager.
package x5;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class s_2 implements t_2 {
    // The host callbacks while added (mHost).
    public u_2 n0;
    // The fragment's lifecycle (mLifecycleRegistry).
    public final LifecycleRegistry G0 = new LifecycleRegistry(this);
    // mState: FragmentManager states -1..7.
    public int state = -1;
    public String tag;
    public i0_2 fragmentManager;
    private i0_2 childFragmentManager;

    @Override
    public v_2 h() {
        return G0;
    }

    // getChildFragmentManager
    public final i0_2 j() {
        if (n0 == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        if (childFragmentManager == null) {
            childFragmentManager = new i0_2();
            childFragmentManager.b(n0, n0, this);
        }
        return childFragmentManager;
    }

    // getActivity: the host's activity (MainActivity in this app), or null when not attached.
    @SuppressWarnings("unchecked")
    public final <T> T i() {
        return n0 == null ? null : (T) n0.b0;
    }

    // getString
    public final String n(int resId) {
        if (n0 == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return n0.b0.getString(resId);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    final i0_2 childManagerOrNull() {
        return childFragmentManager;
    }
}
