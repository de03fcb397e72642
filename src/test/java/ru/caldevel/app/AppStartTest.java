/*
 * Checks under Robolectric that starting the application, which must be a CaldevelApplication,
 * registers the game_changes notification channel with its Russian name and default importance,
 * and sets up the icon cache.
 */
package ru.caldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startCreatesTheGameChangesChannel() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CaldevelApplication);
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel("game_changes");
        assertNotNull(channel);
        assertEquals("Изменения игр", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // IconCache.initialized is a static flag, and no activity or service runs in this test, so
        // only the application's start can have set it.
        assertTrue(notifications.IconCache.initialized);
    }
}
