/*
 * Turns each incoming FCM message into a game notification, and saves refreshed push tokens.
 * onMessageReceived reads title and body from the data payload first and falls back to the
 * notification payload. It drops messages that have no body, and derives a notification id from
 * the backend notificationId or else from the FCM message id. Everything then goes to
 * IconCache.showGameNotification. The data map and the parsed notification are cached on the
 * RemoteMessage fields U and V, so each is built at most once per message.
 */
package ru.caldevel.app;

import android.content.Context;
import android.os.Bundle;

import cb.k_2;
import cb.r_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import i1.ArrayMap;

import java.util.HashMap;
import java.util.Map;

import app.notification.NotificationParams;

import notifications.IconCache;

import t8.RemoteMessage;
import t8.j_2;

public final class CaldevelMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Bundle extras = message.T;
        // When U is already set, it is reused as is and extras are not scanned again.
        if (message.U == null) {
            // Collect the data payload, skipping the keys reserved by FCM
            ArrayMap data = new ArrayMap(0);
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.")
                        && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            message.U = data;
        }
        // Copied so the lookups below work on a plain HashMap rather than on the cached ArrayMap.
        Map<String, String> data = new HashMap<>(message.U);

        String notificationId = data.get("notificationId");
        Long backendId = notificationId == null ? null : r_2.Z(notificationId);
        String title = data.get("title");
        // Title falls back in order: data title, then the notification payload title, then the
        // fixed string Caldevel, so it is never null past this block.
        if (title == null) {
            // The notification payload is parsed from extras only when the notification flag is
            // present, and it is stored on V for the body lookup below.
            if (message.V == null && NotificationParams.hasNotificationFlag(extras)) {
                message.V = new j_2(new NotificationParams(extras));
            }
            j_2 notification = message.V;
            title = notification == null ? null : (String) notification.a;
            if (title == null) title = "Caldevel";
        }
        String body = data.get("body");
        if (body == null) {
            if (message.V == null && NotificationParams.hasNotificationFlag(extras)) {
                message.V = new j_2(new NotificationParams(extras));
            }
            j_2 notification = message.V;
            body = notification == null ? null : (String) notification.b;
        }
        // A message with no body in either payload is dropped without showing anything.
        if (body == null) return;

        int id;
        // Backend ids give stable notification ids. For example, 0x100000002 folds to 0x1 ^ 0x2 =
        // 3, and any id from 0 up to 2^31 - 1 keeps its value.
        if (backendId != null) {
            long value = backendId;
            // Fold the 64-bit id into an int the same way Long.hashCode does
            id = (int) (value ^ (value >>> 32));
        } else {
            String messageId = extras.getString("google.message_id");
            if (messageId == null) messageId = extras.getString("message_id");
            // With no backend id and no FCM message id under either key, the id falls back to 0.
            id = messageId == null ? 0 : messageId.hashCode();
        }
        String spaceId = data.get("spaceId");
        String gameId = data.get("gameId");
        // A gameId for which k_2.k0 returns true is passed on as null.
        if (gameId != null && k_2.k0(gameId)) gameId = null;
        IconCache.showGameNotification(this, id, title, body, spaceId, gameId, backendId);
    }

    /**
     * Saves each new token under fcm_token in the private push_delivery preferences, overwriting
     * the previous one; apply writes asynchronously.
     */
    @Override
    public final void d(String token) {
        ua.Intrinsics.e(token, "token");
        getSharedPreferences("push_delivery", Context.MODE_PRIVATE)
                .edit()
                .putString("fcm_token", token)
                .apply();
    }
}
