// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher (R8 name k6.b_2): a = authority, b = path prefix, c = handler (the matching is inlined in AssetWebViewClient).
package k6;

public class b_2 {
    // WebViewAssetLoader.DEFAULT_DOMAIN
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";
    public final String a;
    public final String b;
    public final a_2 c;

    // The builder's matcher on the default domain.
    public b_2(String path, a_2 handler) {
        this(DEFAULT_DOMAIN, path, handler);
    }

    public b_2(String authority, String path, a_2 handler) {
        if (path.isEmpty() || path.charAt(0) != '/') throw new IllegalArgumentException("Path should start with a slash '/'.");
        if (!path.endsWith("/")) throw new IllegalArgumentException("Path should end with a slash '/'");
        this.a = authority;
        this.b = path;
        this.c = handler;
    }
}
