package notifications;

import android.content.Context;

/**
 * Process-wide helpers that the application, the messaging service and MainActivity call
 * statically. The application's start runs the one-time set-up once per process.
 */
public final class IconCache {
    public static volatile boolean initialized;

    public static boolean shouldInitialize(Context context) {
        return !initialized;
    }

    public static synchronized void initialize(Context context) {
        initialized = true;
    }
}
