/*
 * Feeds CaldevelMessagingService the intents the platform starts it with, through Robolectric's
 * service controller. Results are read from the shadow NotificationManager and the push_delivery
 * prefs. message builds a data message for the fixed SPACE and GAME ids, and MainActivityTest
 * reuses message and deliver with ids of its own. The tests cover the notification shown with its
 * tap intent, a message without a body showing nothing, and the stored FCM token being replaced
 * when a new one arrives.
 */
package ru.caldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push message reaches the messaging service as the platform hands it over. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    static final String SPACE = "5b1c2d3e-0000-4000-8000-00000000000a";
    static final String GAME = "6c2d3e4f-0000-4000-8000-00000000000b";
    final Context app = RuntimeEnvironment.getApplication();

    /** What the platform starts the service with for an FCM data message. */
    static Intent message(String notificationId, String title, String body) {
        // The action and explicit class name address the service directly. google.message_id and
        // from are the message envelope; the remaining extras are the data payload.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setClassName("ru.caldevel.app", CaldevelMessagingService.class.getName())
                .putExtra("google.message_id", "0:1700000000000000%abc")
                .putExtra("from", "1234567890")
                .putExtra("notificationId", notificationId)
                .putExtra("title", title)
                .putExtra("spaceId", SPACE)
                .putExtra("gameId", GAME);
        // Leaving body out is what aMessageWithoutABodyShowsNothing relies on.
        if (body != null) intent.putExtra("body", body);
        return intent;
    }

    static void deliver(Intent intent) {
        // startCommand(0, 1) passes no flags and start id 1, and the service handles the intent
        // synchronously on the test thread.
        Robolectric.buildService(CaldevelMessagingService.class, intent).create().startCommand(0, 1);
    }

    ShadowNotificationManager notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    @Test
    public void aDataMessageShowsTheGameNotificationWhoseTapOpensTheGame() {
        // 2^32 + 42: the backend id folds to an int as Long.hashCode does (42 ^ 1).
        deliver(message("4294967338", "Игра изменена", "Начало перенесено на 19:00"));

        // Why 43: the id's low 32 bits hold 42 and its high bits hold 1, and 42 XOR 1 gives 43.
        Notification n = notifications().getNotification(43);
        assertNotNull(n);
        assertEquals(1, notifications().size());
        assertEquals("game_changes", n.getChannelId());
        assertEquals("Игра изменена", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Начало перенесено на 19:00", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("ru.caldevel.app.MainActivity", tap.getComponent().getClassName());
        assertEquals(true, tap.getBooleanExtra("legacy_native", false));
        assertEquals(SPACE, tap.getStringExtra("push_space_id"));
        assertEquals(GAME, tap.getStringExtra("push_game_id"));
        // The tap intent keeps the full long id, 4294967338, not the folded int used as the
        // notification id.
        assertEquals(4294967338L, tap.getLongExtra("push_notification_id", 0));
    }

    @Test
    public void aMessageWithoutABodyShowsNothing() {
        deliver(message("42", "Игра изменена", null));

        assertEquals(0, notifications().size());
    }

    @Test
    public void theTokenCallbackKeepsTheNewestTokenInThePrefs() {
        // The first start of the install hands its token over once.
        deliver(message("42", "t", null));
        // The stored fcm_token must equal what FirebaseMessaging's a() returns for this app, and
        // it must be stored even though this message shows nothing.
        assertEquals(FirebaseMessaging.getInstance(app).a(),
                app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null));

        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN")
                .setClassName("ru.caldevel.app", CaldevelMessagingService.class.getName())
                .putExtra("token", "rotated-token"));
        // A NEW_TOKEN intent overwrites the stored value, so the prefs hold only the newest token.
        assertEquals("rotated-token",
                app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null));
    }
}
