// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (R8 name x5.u_2): a0 = the activity's fragment manager, b0 = the activity.
package x5;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public final i0_2 a0 = new i0_2();
    public final c.n_2 b0;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public u_2(c.n_2 activity) {
        this.b0 = activity;
    }
}
