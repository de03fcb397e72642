package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ru.caldevel.app.R;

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

    /**
     * Shows a push on the "game_changes" channel. A tap opens the native app (MainActivity with
     * legacy_native) with the push extras that its handleIntent reads; the record id goes along
     * only when the backend sent one.
     */
    public static void showGameNotification(Context context, int id, String title, String body,
            String spaceId, String gameId, Long backendId) {
        Intent open = new Intent().setClassName(context, "ru.caldevel.app.MainActivity").putExtra("legacy_native", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (spaceId != null && gameId != null) {
            open.putExtra("push_space_id", spaceId).putExtra("push_game_id", gameId);
            if (backendId != null) open.putExtra("push_notification_id", backendId.longValue());
        }
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "game_changes")
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /** The biometric prompt's check: device credentials are allowed only with bit 0x8000. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
