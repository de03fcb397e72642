package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import ru.caldevel.app.OfflineTrainingActivity;

@RunWith(RobolectricTestRunner.class)
public class OfflineTrainingTest {
    static final String PAGE = "https://appassets.androidplatform.net/assets/training/training.html";

    ActivityController<OfflineTrainingActivity> controller;

    @After
    public void end() {
        controller.destroy();
    }

    OfflineTrainingActivity launch() {
        controller = Robolectric.buildActivity(OfflineTrainingActivity.class).setup();
        return controller.get();
    }

    static WebView start(OfflineTrainingActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (j2.p_2 root : j2.p_2.roots) {
            if (root.activity == activity) return (WebView) root.root.find("WebView").view;
        }
        throw new AssertionError("no composition");
    }

    static WebResourceRequest get(String url) {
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
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void trainingPageComesFromTheAssetsAndOtherPathsAreRefused() throws IOException {
        OfflineTrainingActivity activity = launch();
        WebView web = start(activity);
        assertEquals(PAGE, Shadows.shadowOf(web).getLastLoadedUrl());
        assertFalse(web.getSettings().getAllowFileAccess());
        android.webkit.WebViewClient client = Shadows.shadowOf(web).getWebViewClient();

        WebResourceResponse page = client.shouldInterceptRequest(web, get(PAGE));
        assertEquals("text/html", page.getMimeType());
        assertTrue(read(page.getData()).contains("<h1>Обучение</h1>"));

        WebResourceResponse outside = client.shouldInterceptRequest(web,
                get("https://appassets.androidplatform.net/res/raw/secret.html"));
        assertEquals(403, outside.getStatusCode());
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

        activity.onBackPressed();
        assertEquals(PAGE, web.getUrl());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
