// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: an android.app.Service that hands each started message intent to onMessageReceived as a RemoteMessage of its extras, and the install's token to d (onNewToken) once.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import t8.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    // onNewToken
    public void d(String token) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The token is made on the first start of the install and handed over once.
        FirebaseMessaging messaging = FirebaseMessaging.getInstance(this);
        String token = messaging.a();
        if (!messaging.prefs().getBoolean(FirebaseMessaging.DELIVERED, false)) {
            messaging.prefs().edit().putBoolean(FirebaseMessaging.DELIVERED, true).commit();
            d(token);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_NEW_TOKEN.equals(action)) {
                FirebaseMessaging.getInstance(this).replaceToken(intent.getStringExtra("token"));
                d(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(action) || ACTION_RECEIVE.equals(action)) {
                Bundle extras = intent.getExtras();
                // Only data messages ("gcm" type or none) reach the app; deleted/send events don't.
                String type = extras == null ? null : extras.getString("message_type");
                if (type == null || "gcm".equals(type)) {
                    onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
