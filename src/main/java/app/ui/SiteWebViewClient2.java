/*
 * Intercepts navigation requests, routes each address by SiteUrls.isSiteUrl to the activity, and
 * then destroys the web view passed at construction.
 */
package app.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import web.SiteUrls;
import ru.caldevel.app.SiteActivity;

public final class SiteWebViewClient2 extends WebViewClient {
    public final SiteActivity activity;
    public final WebView webView;

    public SiteWebViewClient2(SiteActivity siteActivity, WebView webView) {
        this.activity = siteActivity;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ua.j_2.e(webView, "v");
        ua.j_2.e(webResourceRequest, "r");
        String uri = webResourceRequest.getUrl().toString();
        ua.j_2.d(uri, "toString(...)");
        boolean isSiteUrl = SiteUrls.isSiteUrl(uri);
        SiteActivity siteActivity = this.activity;
        // Site links open in the activity's main web view, all others are handed to the activity to open externally.
        if (isSiteUrl) {
            WebView webView2 = siteActivity.web;
            // A null web field makes ua.j_2.j run with the name web, and the method then throws
            // NullPointerException from throw null.
            if (webView2 == null) {
                ua.j_2.j("web");
                throw null;
            }
            webView2.loadUrl(uri);
        } else {
            int i = SiteActivity.NO_FLAGS;
            siteActivity.openExternalLink(uri);
        }
        // The destroy runs after either branch, and returning true keeps WebView from loading the
        // address itself.
        this.webView.destroy();
        return true;
    }
}
