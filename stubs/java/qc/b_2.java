// Stand-in for R8's merged class qc.b_2 (camera-pipe's log check, compose's error throw, an activity-result callback base): each member from its callers.
package qc;

public class b_2 {
    // camera-pipe Log: is the tag ("CXCP") loggable at this level
    public static boolean B(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    // throwIllegalStateException(message)
    public static void K(String message) {
        throw new IllegalStateException(message);
    }
}
