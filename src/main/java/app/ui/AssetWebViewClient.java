/*
 * Drives a WebView so that page content comes only from app assets and navigation follows
 * Closer.classify. shouldInterceptRequest serves the first matching asset from assetLoader's
 * matchers and answers anything unmatched with an empty 403. shouldOverrideUrlLoading keeps
 * ordinal-0 main-frame URLs inside the WebView and sends ordinal-1 ones that carry a user gesture
 * to an external activity. The page callbacks write into the loadingState, errorState and urlState
 * holders that the caller supplies.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;

import app.web.Closer;

public final class AssetWebViewClient extends WebViewClient {
    public final j2.k1_2 assetLoader;
    public final Context context;
    public final j2.y0_2 errorState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 urlState;
    public final boolean useEnglishMessages;

    public AssetWebViewClient(j2.k1_2 assetLoader, Context context, boolean useEnglishMessages, j2.y0_2 loadingState, j2.y0_2 urlState, j2.y0_2 errorState) {
        super();
        this.assetLoader = assetLoader;
        this.context = context;
        this.useEnglishMessages = useEnglishMessages;
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ua.j_2.e(view, "view");
        ua.j_2.e(url, "url");
        // Only URLs that classify as LOCAL are recorded, so urlState keeps the last local page
        // even when other entries enter the history.
        if (Closer.classify(url) == AccessLevel.LOCAL) {
            urlState.setValue(url);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ua.j_2.e(view, "view");
        ua.j_2.e(url, "url");
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        ua.j_2.e(error, "error");
        // Sub-resource failures, such as an image or a script, are ignored; only a failing main
        // document sets the error flag and ends the loading state.
        if (request.isForMainFrame()) {
            errorState.setValue(Boolean.TRUE);
            loadingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        Uri uri = request.getUrl();
        ArrayList matchers = assetLoader.a;
        int sizeBundle = matchers.size();
        int index = 0;
        WebResourceResponse response;
        // Scans the matchers in list order and stops at the first one with a non-null handler.
        // response is reset to null on each pass, so running off the end leaves null for the block
        // below.
        while (true) {
            response = null;
            if (index >= sizeBundle) {
                break;
            }
            Object bundle = matchers.get(index);
            index++;
            k6.b_2 matcher = (k6.b_2) bundle;
            matcher.getClass();
            String path = matcher.b;
            k6.a_2 handler;
            // Only https requests on the matcher's authority and path prefix are handled
            if (uri.getScheme().equals("http") || !uri.getScheme().equals("http") && !uri.getScheme().equals("https")
                    || !uri.getAuthority().equals(matcher.a) || !uri.getPath().startsWith(path)) {
                handler = null;
            } else {
                handler = matcher.c;
            }
            if (handler == null) {
                continue;
            }
            // Removes the first occurrence of the prefix. With prefix "/assets" and path
            // "/assets/css/site.css" the suffix is "/css/site.css", which the next step turns into
            // "css/site.css". A bare "/" is kept, because its length must exceed 1 to be stripped.
            String suffix = uri.getPath().replaceFirst(path, "");
            try {
                c5.c_2 assetHelper = handler.a;
                String assetPath;
                if (suffix.length() > 1 && suffix.charAt(0) == '/') {
                    assetPath = suffix.substring(1);
                } else {
                    assetPath = suffix;
                }
                InputStream stream = assetHelper.a.getAssets().open(assetPath, 2);
                // An asset name ending in .svgz is read through GZIPInputStream, whose constructor
                // reads the gzip header and can throw IOException into the catch below.
                InputStream content = assetPath.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
                String mime = c5.c_2.c(suffix);
                response = new WebResourceResponse(mime, null, content);
            } catch (IOException e) {
                Log.e("WebViewAssetLoader", "Error opening asset path: " + suffix, e);
                response = new WebResourceResponse(null, null, null);
            }
            break;
        }

        // Anything not served from the assets is blocked
        if (response == null) {
            byte[] bytes = new byte[0];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            ga.v_2 headers = ga.v_2.T;
            // Returns an empty UTF-8 text/plain body with status 403 and reason "Blocked", so the
            // WebView gets an answer in place of the resource.
            response = new WebResourceResponse("text/plain", "UTF-8", 403, "Blocked", headers, inputStream);
        }
        return response;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Context navCtx = this.context;
        ua.j_2.e(view, "view");
        ua.j_2.e(request, "request");
        // Sub-frame navigations skip classification and reach return true, which cancels them.
        if (request.isForMainFrame()) {
            String urlString = request.getUrl().toString();
            ua.j_2.d(urlString, "toString(...)");
            int ordinal = Closer.classify(urlString).ordinal();
            // Ordinal 0 returns false and lets the WebView load the URL itself. Ordinal 2, and
            // ordinal 1 without a user gesture, both reach return true and are dropped. Any other
            // ordinal reaches the throw.
            if (ordinal == 0) {
                return false;
            }
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new b8.o_2();
                }
            } else if (request.hasGesture()) {
                Object result;
                try {
                    // Any Throwable from startActivity, for example when no activity accepts the
                    // VIEW intent, is captured in result rather than propagated. A non-null
                    // fa.n_2.a(result) then shows a toast, in English when useEnglishMessages is
                    // set and with the escaped alternative text otherwise.
                    navCtx.startActivity(new Intent("android.intent.action.VIEW", request.getUrl())
                            .addCategory("android.intent.category.BROWSABLE"));
                    result = fa.b0_2.a;
                } catch (Throwable e) {
                    result = fa.a_2.b(e);
                }
                if (fa.n_2.a(result) != null) {
                    Toast.makeText(navCtx,
                            useEnglishMessages ? "Could not open the browser"
                            : "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0431\u0440\u0430\u0443\u0437\u0435\u0440",
                            0).show();
                }
            }
        }
        return true;
    }
}
