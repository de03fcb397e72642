// Stand-in for an R8-merged static facade (q0.e_2); O(activity, task) runs a task on the activity's main thread.
package q0;

import android.app.Activity;

public final class e_2 {
    public static void O(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
