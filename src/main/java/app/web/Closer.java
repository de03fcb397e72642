package app.web;

import android.net.Uri;

import app.ui.AccessLevel;

/**
 * The training WebView's link policy: pages under the asset loader's /assets/ path are LOCAL,
 * other http(s) links EXTERNAL (opened in a browser), everything else (and no URL) BLOCKED.
 */
public final class Closer {
    public static AccessLevel classify(String url) {
        if (url == null) return AccessLevel.BLOCKED;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("https".equals(scheme) && "appassets.androidplatform.net".equals(uri.getHost())
                && uri.getPath() != null && uri.getPath().startsWith("/assets/")) {
            return AccessLevel.LOCAL;
        }
        if ("https".equals(scheme) || "http".equals(scheme)) return AccessLevel.EXTERNAL;
        return AccessLevel.BLOCKED;
    }
}
