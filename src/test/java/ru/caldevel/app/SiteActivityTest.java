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

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SiteActivityTest {
    static SiteActivity start(String data) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (data != null) intent.setData(Uri.parse(data));
        return Robolectric.buildActivity(SiteActivity.class, intent).setup().get();
    }

    static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void opensTheSiteAndALinkOnTheSitesOtherHostAsASitePage() {
        assertEquals("https://site.example/", Shadows.shadowOf(start(null).web).getLastLoadedUrl());
        SiteActivity linked = start("https://courtgames.example/s/Ab3?from=tg");
        assertEquals("https://site.example/s/Ab3?from=tg", Shadows.shadowOf(linked.web).getLastLoadedUrl());
        assertEquals("https://site.example/", Shadows.shadowOf(start("https://other.example/x").web).getLastLoadedUrl());
    }

    @Test
    public void siteLinksStayInPlaceOthersOpenOutside() {
        SiteActivity activity = start(null);
        WebView web = activity.web;
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://site.example/games", true)));

        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.courtgames.example/news", true)));
        assertEquals("https://site.example/news", Shadows.shadowOf(web).getLastLoadedUrl());

        assertTrue(client.shouldOverrideUrlLoading(web, request("https://maps.example/place", true)));
        Intent outside = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://maps.example/place", outside.getDataString());

        // A frame inside the page may only show the site.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://ads.example/frame", false)));
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://site.example/frame", false)));
    }

    @Test
    public void aFailedPageShowsTheErrorAndRetryReloadsTheLastSitePage() {
        SiteActivity activity = start(null);
        WebView web = activity.web;
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        client.onPageStarted(web, "https://site.example/games/7", null);
        client.onReceivedError(web, request("https://site.example/games/7", true), new android.webkit.WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(View.VISIBLE, activity.errorLayout.getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.error_text)).getText().toString().startsWith("Нет связи"));

        activity.findViewById(R.id.retry).performClick();
        assertEquals("https://site.example/games/7", Shadows.shadowOf(web).getLastLoadedUrl());
        client.onPageStarted(web, "https://site.example/games/7", null);
        assertEquals(View.GONE, activity.errorLayout.getVisibility());
    }

    @Test
    public void theSitePageGetsThePushTokenAfterItLoads() {
        SiteActivity activity = start(null);
        activity.getSharedPreferences("push_delivery", 0).edit().putString("fcm_token", "tok-1").commit();
        ShadowWebView web = Shadows.shadowOf(activity.web);
        web.pushEntryToHistory("https://site.example/");
        web.getWebViewClient().onPageFinished(activity.web, "https://site.example/");
        assertEquals("window.__caldevelPushToken?.(\"tok-1\")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void backAsksThePageThenGoesBackThenAsksWhileLiveThenLeavesToTheBackground() {
        SiteActivity activity = start(null);
        ShadowWebView web = Shadows.shadowOf(activity.web);
        activity.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals(0, web.getGoBackInvocations());

        web.setCanGoBack(true);
        activity.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertEquals(1, web.getGoBackInvocations());

        web.setCanGoBack(false);
        activity.live = true;
        activity.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Свернуть приложение? Игра останется открытой.", Shadows.shadowOf(ask).getMessage().toString());
        assertFalse(activity.isFinishing());
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(Shadows.shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void theMenuOpensTrainingTheNativeAppAndTheBrowser() throws Exception {
        SiteActivity activity = start(null);
        String[] expected = {OfflineTrainingActivity.class.getName(), MainActivity.class.getName(), null};
        for (int item = 0; item < 3; item++) {
            activity.handleMessage(new org.json.JSONObject().put("type", "menu"), null);
            android.app.AlertDialog menu = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Shadows.shadowOf(menu).clickOnItem(item);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (expected[item] != null) assertEquals(expected[item], started.getComponent().getClassName());
            else assertEquals("https://site.example/", started.getDataString());
            if (item == 1) assertTrue(started.getBooleanExtra("legacy_native", false));
        }
    }
}
