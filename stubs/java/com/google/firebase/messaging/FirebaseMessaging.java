// Stand-in for com.google.firebase.messaging.FirebaseMessaging: one token per install, kept in the app's prefs (a new one the platform hands over replaces it); getToken reads it off the main thread; m = the transport factory (none here).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import executors.CompletableTask;
import transport.MessageTransport;

public final class FirebaseMessaging {
    public static MessageTransport m;
    static final String PREFS = "com.google.firebase.messaging";
    static final String TOKEN = "token";
    static final String DELIVERED = "token_delivered";
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseMessaging getInstance(Context context) {
        if (instance == null || instance.context != (context.getApplicationContext() != null ? context.getApplicationContext() : context)) {
            instance = new FirebaseMessaging(context);
        }
        return instance;
    }

    SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // getToken: the token read on a background thread by the SDK's own task (DispatchTask 24).
    public CompletableTask getToken() {
        completion.ChildTask child = new completion.ChildTask();
        TOKEN_THREAD.execute(new app.runtime.DispatchTask(24, this, child));
        return child.task;
    }

    private static final java.util.concurrent.Executor TOKEN_THREAD = java.util.concurrent.Executors.newSingleThreadExecutor();

    // A new token the platform handed to the messaging service replaces the install's.
    void replaceToken(String token) {
        prefs().edit().putString(TOKEN, token).putBoolean(DELIVERED, true).commit();
    }

    // blockingGetToken: made once per install and kept until the app's data is cleared.
    public synchronized String a() {
        String token = prefs().getString(TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(TOKEN, token).putBoolean(DELIVERED, false).commit();
        }
        return token;
    }
}
