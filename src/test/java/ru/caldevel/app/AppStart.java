package ru.caldevel.app;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric, its host (README, "Start"). Robolectric creates the
 * manifest's Application; then the chosen activity starts with the chosen intent, an activity
 * that it starts in turn (MainActivity forwarding to SiteActivity) is followed, and what the
 * screen shows is printed. System properties:
 *   start.activity  site (the launcher, default), main or training
 *   start.data      the intent's data URI (a deep link)
 *   start.extras    k=v;k=v (true/false become booleans), e.g. legacy_native=true
 *   start.script    steps run on the screen, separated by ';': click:TEXT, type:TEXT=VALUE,
 *                   toggle:TEXT=true|false (a node found by its text), back (the back key),
 *                   stop (the app is left and come back to: stopped, then restarted),
 *                   relaunch (a new start: the activity ends, a new one starts with the same intent),
 *                   mail (the link in the last mail the backend sent, tapped: a new start with it)
 *   start.backend   off: no backend stand-in; otherwise one is started on 127.0.0.1 with its
 *                   demo data and the app's API base URL points at it
 *   start.push      k=v;k=v: an FCM data message (notificationId, title, body, spaceId, gameId)
 *                   handed to the messaging service as the platform does; the notifications
 *                   shown and their taps are printed
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private backend.Backend server;

    @Test
    public void start() {
        if (!System.getProperty("start.backend", "").equals("off")) {
            server = backend.Backend.demo();
            BuildConfig.API_BASE_URL = server.url;
            System.out.println("backend stand-in: " + server.url);
        }
        try {
            run();
        } finally {
            if (server != null) {
                for (String request : server.log) System.out.println("backend: " + request);
                server.stop();
            }
        }
    }

    private void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        for (NotificationChannel c : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("notification channel: " + c.getId() + " \"" + c.getName() + "\" importance " + c.getImportance());
        }
        String push = System.getProperty("start.push", "");
        if (!push.isEmpty()) deliverPush(app, push);
        String which = System.getProperty("start.activity", "");
        if (which.isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app,
                which.equals("main") ? "ru.caldevel.app.MainActivity"
                        : which.equals("training") ? "ru.caldevel.app.OfflineTrainingActivity"
                        : "ru.caldevel.app.SiteActivity");
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        for (String pair : System.getProperty("start.extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String key = pair.substring(0, eq), value = pair.substring(eq + 1);
            if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        ActivityController<? extends Activity> controller = launch(intent);
        Intent next;
        while (controller.get().isFinishing() && (next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("forwarded to: " + next.getComponent().getClassName());
            intent = next;
            controller = launch(next);
        }
        Activity activity = controller.get();
        show(activity);
        for (String step : System.getProperty("start.script", "").split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            int colon = step.indexOf(':'), eq = step.indexOf('=');
            String target = colon < 0 ? "" : step.substring(colon + 1, eq > colon ? eq : step.length());
            String value = eq > colon ? step.substring(eq + 1) : "";
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("stop")) {
                controller.pause().stop();
                // What the stop starts (MainActivity.onStop's lock) ends before the app is back.
                settle();
                controller.restart().resume();
            } else if (step.equals("relaunch") || step.equals("mail")) {
                controller.pause().stop().destroy();
                if (step.equals("mail")) {
                    intent = new Intent(intent).setAction(Intent.ACTION_VIEW).setData(Uri.parse(server.mails.get(server.mails.size() - 1).link));
                }
                controller = launch(intent);
                activity = controller.get();
            } else {
                composestub.UiNode node = j2.p_2.findNode(target);
                if (node == null) throw new IllegalStateException("nothing shows " + target);
                if (step.startsWith("click:")) node.click();
                else if (step.startsWith("type:")) node.type(value);
                else if (step.startsWith("toggle:")) node.toggle(Boolean.parseBoolean(value));
            }
            show(activity);
        }
    }

    /** Starts the messaging service with the message's intent, then prints what it posted. */
    private static void deliverPush(Application app, String extras) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setClassName(app, "ru.caldevel.app.CaldevelMessagingService")
                .putExtra("google.message_id", "0:" + System.currentTimeMillis());
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) message.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        Robolectric.buildService(CaldevelMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: channel " + n.getChannelId() + " \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + "\" \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\"");
            Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
            System.out.println("  tap opens: " + tap.getComponent().getClassName() + " " + tap.getExtras());
        }
        if (Shadows.shadowOf(nm).size() == 0) System.out.println("notification: none");
    }

    /** Prints what the screen shows: the activity, the Compose node tree and the web views' pages. */
    private static void show(Activity activity) {
        String tree = settle();
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (!tree.isEmpty()) System.out.print(tree);
        WebView web = findWebView(activity.getWindow().getDecorView());
        if (web == null) {
            composestub.UiNode node = j2.p_2.findNode("WebView");
            if (node != null && node.view instanceof WebView) web = (WebView) node.view;
        }
        if (web != null) System.out.println("web view loaded: " + Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /** The backend answers on other threads: the screen has settled once it stayed the same for a moment. */
    private static String settle() {
        String tree = null;
        long end = System.currentTimeMillis() + 10_000, stableSince = 0;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            j2.p_2.stateChanged();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = j2.p_2.dumpAll();
            if (!now.equals(tree)) {
                tree = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 1500) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return tree;
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
