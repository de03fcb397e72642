/*
 * Checks the offline training screen: the WebView loads the training page from the app's assets
 * with file access off, its WebViewClient serves asset pages and answers 403 for other paths or
 * hosts, and back steps through the WebView history before closing the screen. The same pages are
 * reached from MainActivity's legacy native sign-in screen, where a load error offers a retry and
 * the last back returns to sign-in instead of finishing the activity. launch() and end() own the
 * activity controller, while start() and idleUntil() drain the main looper so the composition
 * exists before the WebView is looked up.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import ru.caldevel.app.BuildConfig;
import ru.caldevel.app.MainActivity;
import ru.caldevel.app.OfflineTrainingActivity;

@RunWith(RobolectricTestRunner.class)
public class OfflineTrainingTest {
    /**
     * The page address the screen loads; the request tests also ask the client for it.
     */
    static final String PAGE = "https://appassets.androidplatform.net/assets/training/training.html";

    /**
     * Set by launch(); it stays null in the test that builds its own controller, and end() then
     * skips it.
     */
    ActivityController<OfflineTrainingActivity> controller;

    @After
    public void end() {
        // Destroying the activity after each test keeps it from outliving that test.
        if (controller != null) controller.destroy();
    }

    OfflineTrainingActivity launch() {
        // setup() takes the activity through create, start and resume to visible, so it is on
        // screen when it is returned.
        controller = Robolectric.buildActivity(OfflineTrainingActivity.class).setup();
        return controller.get();
    }

    static WebView start(OfflineTrainingActivity activity) {
        // Runs the main looper's queued work so the composition and its WebView exist before the
        // search.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Picks the root belonging to this activity, since other activities' roots may be listed
        // too.
        for (j2.p_2 root : j2.p_2.roots) {
            if (root.activity == activity) return (WebView) root.root.find("WebView").view;
        }
        // No root for the activity means nothing was composed.
        throw new AssertionError("no composition");
    }

    static WebResourceRequest get(String url) {
        // A minimal main-frame GET request with no headers, gesture or redirect, enough for
        // shouldInterceptRequest.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copies the whole stream, then decodes it as UTF-8 so the Cyrillic heading can be
        // compared.
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void trainingPageComesFromTheAssetsAndOtherPathsAreRefused() throws IOException {
        OfflineTrainingActivity activity = launch();
        WebView web = start(activity);
        // The shadow records the last URL the activity asked the WebView to load.
        assertEquals(PAGE, Shadows.shadowOf(web).getLastLoadedUrl());
        assertFalse(web.getSettings().getAllowFileAccess());
        android.webkit.WebViewClient client = Shadows.shadowOf(web).getWebViewClient();

        // The client answers for the page itself, serving HTML from the assets.
        WebResourceResponse page = client.shouldInterceptRequest(web, get(PAGE));
        assertEquals("text/html", page.getMimeType());
        assertTrue(read(page.getData()).contains("<h1>Обучение</h1>"));

        // Same host, but a path outside the training assets, so the request is refused with 403.
        WebResourceResponse outside = client.shouldInterceptRequest(web,
                get("https://appassets.androidplatform.net/res/raw/secret.html"));
        assertEquals(403, outside.getStatusCode());
        // The right path on another host is refused too.
        WebResourceResponse otherHost = client.shouldInterceptRequest(web, get("https://example.org/assets/training/training.html"));
        assertEquals(403, otherHost.getStatusCode());
    }

    @Test
    public void backStepsThroughThePagesThenCloses() {
        OfflineTrainingActivity activity = launch();
        WebView web = start(activity);
        // The page and then a followed link, as the WebView records them.
        Shadows.shadowOf(web).pushEntryToHistory(PAGE);
        Shadows.shadowOf(web).pushEntryToHistory("https://appassets.androidplatform.net/assets/training/team.html");

        // The first back goes to the previous page and leaves the activity open.
        activity.onBackPressed();
        assertEquals(PAGE, web.getUrl());
        assertFalse(activity.isFinishing());

        // With no earlier page, the second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** From the start: the native app's sign-in screen opens the same pages; back steps through them, then closes. */
    @Test
    public void theNativeAppsEntryOpensTheTrainingPagesFromTheAssets() throws IOException {
        // This test opens its own backend and stops it in finally.
        Backend backend = Backend.open();
        BuildConfig.API_BASE_URL = backend.url;
        backend.addSpace("Центральный корт", "");
        // The legacy_native extra starts the native screens, whose sign-in screen carries the
        // training entry.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("legacy_native", true)).setup();
        try {
            MainActivity activity = app.get();
            String entry = "Обучение · Командная игра (без интернета)";
            idleUntil(() -> j2.p_2.findNode(entry) != null);
            j2.p_2.findNode(entry).click();
            // Закрыть appears once the training screen is open.
            idleUntil(() -> j2.p_2.findNode("Закрыть") != null);

            WebView web = null;
            // The WebView is looked up in MainActivity's root.
            for (j2.p_2 root : j2.p_2.roots) if (root.activity == activity) web = (WebView) root.root.find("WebView").view;
            assertEquals(PAGE, Shadows.shadowOf(web).getLastLoadedUrl());
            WebResourceResponse page = Shadows.shadowOf(web).getWebViewClient().shouldInterceptRequest(web, get(PAGE));
            assertTrue(read(page.getData()).contains("<h1>Обучение</h1>"));
            assertEquals(403, Shadows.shadowOf(web).getWebViewClient().shouldInterceptRequest(web,
                    get("https://appassets.androidplatform.net/res/raw/secret.html")).getStatusCode());
            // A page that fails to load is offered again; the retry reloads it.
            Shadows.shadowOf(web).getWebViewClient().onReceivedError(web, get(PAGE), new android.webkit.WebResourceError() {
                public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
                public CharSequence getDescription() { return "unreachable"; }
            });
            // The error replaces the page with a failure message and a retry button.
            idleUntil(() -> j2.p_2.findNode("Не удалось открыть обучение") != null);
            j2.p_2.findNode("Повторить").click();
            // Retrying removes the message.
            idleUntil(() -> j2.p_2.findNode("Не удалось открыть обучение") == null);

            Shadows.shadowOf(web).pushEntryToHistory(PAGE);
            Shadows.shadowOf(web).pushEntryToHistory("https://appassets.androidplatform.net/assets/training/team.html");
            activity.onBackPressed();
            assertEquals(PAGE, web.getUrl());
            // After one back, the app state still has the training screen open.
            assertTrue(((AppState) activity.getViewModel().uiState.getValue()).teamTrainingOpen);
            activity.onBackPressed();
            // The second back closes the training screen and returns to sign-in, leaving the
            // activity running.
            idleUntil(() -> j2.p_2.findNode("Войти") != null);
            assertFalse(((AppState) activity.getViewModel().uiState.getValue()).teamTrainingOpen);
            assertFalse(activity.isFinishing());
        } finally {
            // The activity is taken through its lifecycle to destroyed before the backend stops.
            app.pause().stop().destroy();
            backend.stop();
        }
    }

    static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Gives up after 30 seconds of wall time, with a dump of every screen in the error.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Calls j2.p_2.stateChanged() between two idle passes, so work queued by that call
            // also runs before the condition is checked.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            j2.p_2.stateChanged();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen:\n" + j2.p_2.dumpAll());
            try {
                // A short sleep lets background work progress between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test error, wrapped as an unchecked exception.
                throw new IllegalStateException(e);
            }
        }
    }
}
