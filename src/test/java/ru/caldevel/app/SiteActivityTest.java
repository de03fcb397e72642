/*
 * Exercises SiteActivity under Robolectric by calling its WebViewClient, WebChromeClient, download
 * listener and message bridge directly, then reading the shadow WebView and shadow activity.
 * Helpers build activities, main-frame or subframe requests, the page's postMessage calls and save
 * messages; startedForResult drains the activities launched for a result. The tests trace link
 * routing between the site, its other host and outside apps, the error view and retry, and the
 * push token and tapped push handed to the page as JavaScript. They also cover back handling, the
 * menu, saving and downloads through save-as, and the filtering of content returned by the file
 * chooser.
 */
package ru.caldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import android.app.Activity;
import android.content.ClipData;
import android.util.Base64;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SiteActivityTest {
    /**
     * setup runs create, start and resume, so the WebView has loaded its first URL before a test
     * reads it; data is set only when it is given.
     */
    static SiteActivity start(String data) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (data != null) intent.setData(Uri.parse(data));
        return Robolectric.buildActivity(SiteActivity.class, intent).setup().get();
    }

    static WebResourceRequest request(String url, boolean mainFrame) {
        // A minimal request as a tap would make it: a GET with a gesture, not a redirect, with no
        // headers; only the URL and the main-frame flag vary.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The WebView's side of the page's postMessage: the message and its reply proxy as boundary objects, to the listener the shell registered. */
    static void post(SiteActivity activity, String origin, String data, List<String> replies) {
        // The message proxy answers getPorts with an empty array and getData with the given text;
        // every other method gets null.
        InvocationHandler message = (proxy, method, args) -> method.getName().equals("getPorts") ? new InvocationHandler[0]
                : method.getName().equals("getData") ? data : null;
        InvocationHandler reply = (proxy, method, args) -> {
            // getOrCreatePeer is answered by calling the supplied factory, so the shell gets its
            // own reply object back; each postMessage call is appended to replies in order.
            if (method.getName().equals("getOrCreatePeer")) return ((Callable<?>) args[0]).call();
            if (method.getName().equals("postMessage")) replies.add((String) args[0]);
            return null;
        };
        // The boolean argument marks the message as coming from the main frame, and the origin is
        // parsed from the given string.
        activity.bridge.onPostMessage(activity.web, message, Uri.parse(origin), true, reply);
    }

    /** The activities started for a result since the last call, oldest first; the notification permission's request and plain starts left out. */
    static List<Intent> startedForResult(SiteActivity activity) {
        List<Intent> started = new ArrayList<>();
        // Each pass takes the next recorded start until none remain, so one call empties the
        // record.
        for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // Request code -1 marks plain starts. Adding each kept intent at index 0 reverses the
            // order in which the shadow hands them out.
            if (next.requestCode != -1 && !next.intent.getAction().endsWith("REQUEST_PERMISSIONS")) started.add(0, next.intent);
        }
        return started;
    }

    static String save(String id, String name, String content) {
        // id and name go into the JSON as written and the mime is fixed to text/csv; the content
        // travels as UTF-8 bytes in Base64 without line breaks.
        return "{\"type\":\"save\",\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"mime\":\"text/csv\",\"data\":\""
                + Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) + "\"}";
    }

    @Test
    public void opensTheSiteAndALinkOnTheSitesOtherHostAsASitePage() {
        // With no data, the shell loads the site root.
        assertEquals("https://site.example/", Shadows.shadowOf(start(null).web).getLastLoadedUrl());
        SiteActivity linked = start("https://courtgames.example/s/Ab3?from=tg");
        // A link on the other host keeps its path and query but is loaded on the site host.
        assertEquals("https://site.example/s/Ab3?from=tg", Shadows.shadowOf(linked.web).getLastLoadedUrl());
        // A link on an unrelated host is not followed; the site root is loaded instead.
        assertEquals("https://site.example/", Shadows.shadowOf(start("https://other.example/x").web).getLastLoadedUrl());
    }

    @Test
    public void siteLinksStayInPlaceOthersOpenOutside() {
        SiteActivity activity = start(null);
        WebView web = activity.web;
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        // Returning false lets the WebView load a site URL itself.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://site.example/games", true)));

        // The www form of the other host is recognised too: the request is cancelled and the same
        // path is loaded on the site host.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.courtgames.example/news", true)));
        assertEquals("https://site.example/news", Shadows.shadowOf(web).getLastLoadedUrl());

        // Any other main-frame link is cancelled here and handed out as a VIEW intent.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://maps.example/place", true)));
        Intent outside = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://maps.example/place", outside.getDataString());

        // A frame inside the page may only show the site.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://ads.example/frame", false)));
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://site.example/frame", false)));

        // A window the page opens on a tap: a site link in it shows in the page. Without a tap no window opens.
        android.webkit.WebChromeClient chrome = Shadows.shadowOf(web).getWebChromeClient();
        // The Message carries a WebViewTransport, and the client puts the new window's WebView
        // into it.
        android.os.Message opened = android.os.Message.obtain(new android.os.Handler(android.os.Looper.getMainLooper()));
        opened.obj = web.new WebViewTransport();
        // The third argument is the user-gesture flag: false must refuse the window, and true must
        // create one.
        assertFalse(chrome.onCreateWindow(web, false, false, opened));
        assertTrue(chrome.onCreateWindow(web, false, true, opened));
        WebView popup = ((WebView.WebViewTransport) opened.obj).getWebView();
        // The popup's own client returns true and sends the site link to the main WebView instead
        // of loading it in the popup.
        assertTrue(Shadows.shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, request("https://site.example/rules", true)));
        assertEquals("https://site.example/rules", Shadows.shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aFailedPageShowsTheErrorAndRetryReloadsTheLastSitePage() {
        SiteActivity activity = start(null);
        WebView web = activity.web;
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        // onPageStarted records the URL that retry later reloads.
        client.onPageStarted(web, "https://site.example/games/7", null);
        // A host lookup failure on the main frame is the case that shows the error view.
        client.onReceivedError(web, request("https://site.example/games/7", true), new android.webkit.WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(View.VISIBLE, activity.errorLayout.getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.error_text)).getText().toString().startsWith("Нет связи"));

        // Retry reloads the URL from the last onPageStarted, not the site root.
        activity.findViewById(R.id.retry).performClick();
        assertEquals("https://site.example/games/7", Shadows.shadowOf(web).getLastLoadedUrl());
        client.onPageStarted(web, "https://site.example/games/7", null);
        // The error view hides again on the next page start.
        assertEquals(View.GONE, activity.errorLayout.getVisibility());
    }

    @Test
    public void theSitePageGetsThePushTokenTheMessagingServiceAnswers() {
        SiteActivity activity = start(null);
        ShadowWebView web = Shadows.shadowOf(activity.web);
        // The history entry and onPageFinished give the shell a loaded page to send the token to.
        web.pushEntryToHistory("https://site.example/");
        web.getWebViewClient().onPageFinished(activity.web, "https://site.example/");
        // The answer to the shell's token request comes off the main thread: it is kept and reaches the open page.
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance(activity).a();
        String call = "window.__caldevelPushToken?.(" + org.json.JSONObject.quote(token) + ")";
        long end = System.currentTimeMillis() + 5000;
        // The loop idles the main looper for up to 5 seconds, because the token answer is posted
        // back from another thread; the assertion after it reports the last call seen.
        while (!call.equals(web.getLastEvaluatedJavascript()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(call, web.getLastEvaluatedJavascript());
        // The token is also kept under fcm_token in push_delivery, the same prefs the messaging
        // service writes.
        assertEquals(token, activity.getSharedPreferences("push_delivery", 0).getString("fcm_token", null));
    }

    @Test
    public void aTappedPushReachesTheSitePageOnceItHasLoaded() {
        Intent tap = new Intent().putExtra("push_space_id", "s-1").putExtra("push_game_id", "g-1").putExtra("push_notification_id", 5L);
        // Without legacy_native, MainActivity forwards the tap's extras, so its next started
        // activity is the SiteActivity intent used here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tap).create().get();
        SiteActivity activity = Robolectric.buildActivity(SiteActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowWebView web = Shadows.shadowOf(activity.web);
        web.pushEntryToHistory("https://site.example/");
        web.getWebViewClient().onPageFinished(activity.web, "https://site.example/");
        // The call fires only after onPageFinished, with space and game as JSON strings and the
        // notification id as a bare number.
        assertEquals("window.__caldevelOpenPush?.(\"s-1\",\"g-1\",5)", web.getLastEvaluatedJavascript());
        // After the call, the push extras are cleared from the activity's own intent.
        assertFalse(activity.getIntent().hasExtra("push_game_id"));
    }

    @Test
    public void backAsksThePageThenGoesBackThenAsksWhileLiveThenLeavesToTheBackground() {
        SiteActivity activity = start(null);
        ShadowWebView web = Shadows.shadowOf(activity.web);
        // Back first asks the page through evaluateJavascript, and the reply string decides the
        // next step.
        activity.onBackPressed();
        // A reply of "true" means the page handled back itself, so the WebView does not go back.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals(0, web.getGoBackInvocations());

        web.setCanGoBack(true);
        activity.onBackPressed();
        // A reply of "false" with history present lets the WebView go back one step.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertEquals(1, web.getGoBackInvocations());

        web.setCanGoBack(false);
        activity.live = true;
        activity.onBackPressed();
        // With no history and live set, a "null" reply brings up a question before leaving, and
        // the activity keeps running until it is answered.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Свернуть приложение? Игра останется открытой.", Shadows.shadowOf(ask).getMessage().toString());
        assertFalse(activity.isFinishing());
        // The positive button moves the task to the back instead of finishing, once the main
        // looper has run the posted work.
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(Shadows.shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void theMenuOpensTrainingTheNativeAppAndTheBrowser() throws Exception {
        SiteActivity activity = start(null);
        // Expected targets by menu position; null marks the browser item, which is checked by its
        // data instead of a component.
        String[] expected = {OfflineTrainingActivity.class.getName(), MainActivity.class.getName(), null};
        for (int item = 0; item < 3; item++) {
            // Each round sends a fresh menu message, since a click closes the dialog; null is
            // passed as the reply target.
            activity.handleMessage(new org.json.JSONObject().put("type", "menu"), null);
            android.app.AlertDialog menu = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Shadows.shadowOf(menu).clickOnItem(item);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (expected[item] != null) assertEquals(expected[item], started.getComponent().getClassName());
            else assertEquals("https://site.example/", started.getDataString());
            // The native item must set legacy_native so that MainActivity stays native instead of
            // forwarding back to the shell.
            if (item == 1) assertTrue(started.getBooleanExtra("legacy_native", false));
        }
    }

    @Test
    public void thePagesSaveMessageSavesWhereTheUserChoosesAndRepliesABadOneShowsTheError() throws Exception {
        SiteActivity activity = start(null);
        List<String> replies = new ArrayList<>();
        // The name carries a parent-directory step, and the save-as title keeps only the last
        // segment, score.csv.
        post(activity, "https://site.example", save("r1", "../score.csv", "игрок;очки"), replies);
        Intent create = startedForResult(activity).get(0);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("score.csv", create.getStringExtra(Intent.EXTRA_TITLE));
        Uri chosen = Uri.parse("content://com.android.providers.downloads.documents/document/7");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The chosen content Uri is backed by an in-memory stream so the written bytes can be
        // compared.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(chosen, written);
        Shadows.shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals("игрок;очки", written.toString("UTF-8"));
        // After the bytes are written, success is replied with the request id and ok true.
        assertEquals(List.of("{\"id\":\"r1\",\"ok\":true}"), replies);
        assertEquals("Файл сохранён", ShadowToast.getTextOfLatestToast());

        // Past 24 MiB the message is dropped; from another origin too.
        post(activity, "https://site.example", save("r2", "big.csv", "x".repeat(19 * 1024 * 1024)), replies);
        post(activity, "https://evil.example", save("r3", "a.csv", "x"), replies);
        // The 19 MiB content becomes 26,563,928 Base64 characters, past 24 MiB (25,165,824),
        // though the raw bytes alone would fit; neither dropped message starts save-as or shows
        // the error view.
        assertEquals(List.of(), startedForResult(activity));
        assertEquals(View.GONE, activity.errorLayout.getVisibility());

        // Truncated JSON fails to parse, which shows the error view with a general failure text.
        post(activity, "https://site.example", "{\"type\":", replies);
        assertEquals(View.VISIBLE, activity.errorLayout.getVisibility());
        assertEquals("Не удалось выполнить действие", activity.errorText.getText().toString());
    }

    @Test
    public void downloadsGoToThePageOrOutsideAndACancelledSaveAsRepliesAndDropsTheFile() throws Exception {
        SiteActivity activity = start(null);
        DownloadListener downloads = Shadows.shadowOf(activity.web).getDownloadListener();
        // A blob URL on the site is handed to the page, with the file name taken from the
        // Content-Disposition header; the expected call has its slashes escaped inside the JSON
        // string.
        downloads.onDownloadStart("blob:https://site.example/1f2e", "UA", "attachment; filename=\"results.pdf\"", "application/pdf", 10);
        assertEquals("window.__caldevelDownload?.(\"blob:https:\\/\\/site.example\\/1f2e\",\"results.pdf\")",
                Shadows.shadowOf(activity.web).getLastEvaluatedJavascript());
        // A download from another host goes to an outside app as a VIEW intent.
        downloads.onDownloadStart("https://cdn.example/app.apk", "UA", null, "application/vnd.android.package-archive", 10);
        assertEquals("https://cdn.example/app.apk", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // The page hands the bytes back over the bridge; the user cancels save-as.
        List<String> replies = new ArrayList<>();
        post(activity, "https://site.example", save("d1", "results.pdf", "%PDF"), replies);
        // The bytes wait in pendingFile until the user picks where to save them.
        File temp = activity.pendingFile;
        assertTrue(temp.exists());
        Intent create = startedForResult(activity).get(0);
        // Cancelling replies ok false with an error message and deletes the waiting file.
        Shadows.shadowOf(activity).receiveResult(create, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("{\"id\":\"d1\",\"ok\":false,\"error\":\"Сохранение отменено\"}"), replies);
        assertFalse(temp.exists());
    }

    @Test
    public void theFileChooserReturnsOnlyOtherAppsContentAndAFailedLaunchSaysSo() {
        SiteActivity activity = start(null);
        WebChromeClient chrome = Shadows.shadowOf(activity.web).getWebChromeClient();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN_MULTIPLE; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        List<Object> first = new ArrayList<>(), second = new ArrayList<>(), third = new ArrayList<>();
        // Opening a second chooser while the first is pending answers the first callback with
        // null, so only one callback stays open.
        assertTrue(chrome.onShowFileChooser(activity.web, first::add, params));
        assertTrue(chrome.onShowFileChooser(activity.web, (ValueCallback<Uri[]>) second::add, params));
        assertEquals(java.util.Collections.singletonList(null), first);

        List<Intent> picks = startedForResult(activity);
        // Both choosers were launched, so the later one sits at index 1 after the reversal in
        // startedForResult.
        assertEquals(2, picks.size());
        Intent pick = picks.get(1);
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
        assertTrue(pick.hasCategory(Intent.CATEGORY_OPENABLE));
        Uri other = Uri.parse("content://com.example.gallery/photo/1");
        ClipData clip = ClipData.newRawUri("", other);
        // Of the three items, only the other app's content Uri survives; the app's own results
        // provider and the file Uri are dropped.
        clip.addItem(new ClipData.Item(Uri.parse("content://ru.caldevel.app.results/shared-results/a.png")));
        clip.addItem(new ClipData.Item(Uri.parse("file:///sdcard/DCIM/b.jpg")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked);
        assertEquals(1, second.size());
        assertEquals(List.of(other), List.of((Uri[]) second.get(0)));

        // checkActivities(true) makes Robolectric throw ActivityNotFoundException when no activity
        // handles an intent, so the next launch fails.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(chrome.onShowFileChooser(activity.web, third::add, params));
        // The failed launch answers the callback with null at once and shows a toast.
        assertEquals(java.util.Collections.singletonList(null), third);
        assertEquals("Не удалось открыть выбор файла", ShadowToast.getTextOfLatestToast());
    }
}
