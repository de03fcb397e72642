/*
 * Routes WebView downloads. URLs that are neither site URLs nor blob or data URLs go to the
 * activity's external-link opener. All others are handed back to the loaded page as a script call
 * that carries the URL and a guessed file name.
 */
package app.ui;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import org.json.JSONObject;

import ru.caldevel.app.BuildConfig;
import web.SiteUrls;
import ru.caldevel.app.SiteActivity;

public final class DownloadHandler implements DownloadListener {

    public final SiteActivity activity;

    public DownloadHandler(SiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        boolean internal = SiteUrls.isSiteUrl(url);
        SiteActivity siteActivity = this.activity;
        if (!internal) {
            // A non-site URL still stays in the page when cb.r_2.W matches it against "blob:" plus
            // BuildConfig.SITE_URL, or against "data:".
            if (!cb.r_2.W(url, "blob:" + BuildConfig.SITE_URL, false) && !cb.r_2.W(url, "data:", false)) {
                siteActivity.openExternalLink(url);
                return;
            }
        }
        // The name comes from the URL, Content-Disposition and MIME type; JSONObject.quote makes
        // both strings JS literals, and the ?.( call does nothing when the page defines no
        // window.__caldevelDownload.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        WebView webView = siteActivity.web;
        if (webView == null) {
            ua.j_2.j("web");
            // throw null raises NullPointerException after ua.j_2.j is called with "web", so no
            // script runs without a WebView.
            throw null;
        }
        // Let the page's own script save the file.
        webView.evaluateJavascript("window.__caldevelDownload?.(" + JSONObject.quote(url) + ","
                + JSONObject.quote(fileName) + ")", null);
    }
}
