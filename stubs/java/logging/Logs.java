// Stand-in for CameraX's Logger (invented name logging.Logs): warn forwards to Log.w.
package logging;

import android.util.Log;

public final class Logs {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
