/*
 * Follows WebView navigation for SiteActivity, keeping its homeUrl set to the latest URL that
 * SiteUrls accepts as part of the site, and switching the progress bar and error layout as pages
 * load. Page-level failures go to the activity's showError with a message by kind: network, HTTP
 * status, SSL, or a lost render process. Navigation off the site is either rewritten by
 * SiteUrls.mapToSiteUrl and loaded in the activity's web view, or handed to openExternalLink.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ru.caldevel.app.SiteActivity;
import web.SiteUrls;

public final class SiteWebViewClient extends WebViewClient {
    public final SiteActivity activity;

    public SiteWebViewClient(SiteActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ua.j_2.e(view, "view");
        // URLs not accepted as site URLs leave homeUrl unchanged, so it keeps the last site page.
        if (SiteUrls.isSiteUrl(url)) {
            ua.j_2.b(url);
            this.activity.homeUrl = url;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ua.j_2.e(view, "view");
        SiteActivity siteActivity = this.activity;
        View progressBar = siteActivity.progressBar;
        if (progressBar == null) {
            ua.j_2.j("progress");
            throw null;
        }
        // Hides the progress bar for every finished page, site or not; a null progress view ends
        // in the throw.
        progressBar.setVisibility(8);
        // Only finished site pages flush cookies to storage, then ask the activity to send the
        // push token and open the push target, in that order; this runs on every such page finish.
        if (SiteUrls.isSiteUrl(url)) {
            ua.j_2.b(url);
            siteActivity.homeUrl = url;
            CookieManager.getInstance().flush();
            siteActivity.sendPushToken();
            siteActivity.openPushTarget();
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ua.j_2.e(view, "view");
        boolean isSiteUrl = SiteUrls.isSiteUrl(url);
        SiteActivity siteActivity = this.activity;
        if (isSiteUrl) {
            ua.j_2.b(url);
            siteActivity.homeUrl = url;
        }
        View progressBar = siteActivity.progressBar;
        if (progressBar == null) {
            ua.j_2.j("progress");
            throw null;
        }
        // Shows the progress bar and hides any earlier error layout, so a new load does not keep
        // the previous error on screen.
        progressBar.setVisibility(0);
        View errorLayout = siteActivity.errorLayout;
        if (errorLayout != null) {
            errorLayout.setVisibility(8);
        } else {
            ua.j_2.j("error");
            throw null;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError failure) {
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        ua.j_2.e(failure, "failure");
        // Failures of subresources are ignored; only a main-frame failure reaches showError.
        if (request.isForMainFrame()) {
            this.activity.showError("Нет связи с HOOPNET. Проверьте интернет и повторите попытку. Вход и данные приложения сохранены.");
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        ua.j_2.e(response, "response");
        // Statuses below 400 are ignored; a 503 on the main frame, for example, builds the message
        // with (503) inserted.
        if (request.isForMainFrame() && response.getStatusCode() >= 400) {
            StringBuilder sb = new StringBuilder();
            sb.append("Сайт временно недоступен (");
            sb.append(response.getStatusCode());
            sb.append("). Повторите попытку позже.");
            this.activity.showError(sb.toString());
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        ua.j_2.e(view, "view");
        ua.j_2.e(handler, "handler");
        ua.j_2.e(error, "error");
        // The request is cancelled for every SSL error, so no page is loaded past it, and then the
        // error is shown.
        handler.cancel();
        this.activity.showError("Не удалось проверить защищённое соединение. Проверьте дату устройства и подключение.");
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        ua.j_2.e(view, "view");
        ua.j_2.e(detail, "detail");
        SiteActivity siteActivity = this.activity;
        // Marks the web view as released before removing and destroying it; returning true tells
        // WebView the app handled the lost renderer, so the app process is not ended.
        siteActivity.released = true;
        ViewGroup root = siteActivity.root;
        if (root == null) {
            ua.j_2.j("root");
            throw null;
        }
        root.removeView(view);
        view.destroy();
        siteActivity.showError("Android освободил память страницы. Нажмите «Повторить», чтобы открыть её снова.");
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        // Subframes may only load pages of the site itself
        if (!request.isForMainFrame()) {
            return !SiteUrls.isSiteUrl(request.getUrl().toString());
        }
        String target = request.getUrl().toString();
        ua.j_2.d(target, "toString(...)");
        // Main-frame site URLs return false so the WebView loads them itself.
        if (SiteUrls.isSiteUrl(target)) {
            return false;
        }
        String mapped = SiteUrls.mapToSiteUrl(target);
        SiteActivity siteActivity = this.activity;
        // With no site mapping the link goes to openExternalLink and the WebView load is stopped;
        // otherwise the mapped URL is loaded in the activity's web view instead of the original,
        // and a null web view ends in the throw.
        if (mapped == null) {
            int i = SiteActivity.NO_FLAGS;
            siteActivity.openExternalLink(target);
            return true;
        }
        WebView webView = siteActivity.web;
        if (webView != null) {
            webView.loadUrl(mapped);
            return true;
        }
        ua.j_2.j("web");
        throw null;
    }
}
