// Stand-in for camera-pipe's Log.isLoggable wrapper (invented name app.logging.LogUtil): forwards to android.util.Log.
package app.logging;

import android.util.Log;

public final class LogUtil {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
