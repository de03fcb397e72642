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

    // androidx.biometric AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit (0x8000).
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
