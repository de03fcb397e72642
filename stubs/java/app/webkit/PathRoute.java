// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher (invented name PathRoute) on the default domain: the k6.b_2 stand-in.
package app.webkit;

public final class PathRoute extends k6.b_2 {
    public PathRoute(String path, k6.a_2 handler) {
        super(DEFAULT_DOMAIN, path, handler);
    }
}
