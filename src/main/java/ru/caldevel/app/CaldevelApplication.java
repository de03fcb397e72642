/*
 * Creates the "game_changes" notification channel at process start, so it exists before anything
 * posts to it on Android 8 and later. It then prepares IconCache, but only when
 * IconCache.shouldInitialize agrees.
 */
package ru.caldevel.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import notifications.IconCache;

public final class CaldevelApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager nm =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(
                "game_changes",
                "Изменения игр",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        nm.createNotificationChannel(channel);
        if (IconCache.shouldInitialize(this)) IconCache.initialize(this);
    }
}
