package web;

import android.net.Uri;

import ru.caldevel.app.BuildConfig;

/**
 * The web shell's URL policy. A site URL has the configured site's scheme, host and port; the
 * product's other names for the site (site.example, courtgames.example) map onto it with the
 * same path and query.
 */
public final class SiteUrls {
    static final String[] SITE_HOSTS = {"site.example", "courtgames.example"};

    public static boolean isSiteUrl(String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        Uri site = Uri.parse(BuildConfig.SITE_URL);
        return site.getScheme().equals(uri.getScheme()) && site.getHost().equals(uri.getHost())
                && site.getPort() == uri.getPort();
    }

    public static String mapToSiteUrl(String url) {
        if (url == null) return null;
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (!"https".equals(uri.getScheme()) || host == null) return null;
        if (host.startsWith("www.")) host = host.substring(4);
        for (String siteHost : SITE_HOSTS) {
            if (siteHost.equals(host)) {
                Uri site = Uri.parse(BuildConfig.SITE_URL);
                return uri.buildUpon().scheme(site.getScheme()).encodedAuthority(site.getEncodedAuthority())
                        .build().toString();
            }
        }
        return null;
    }
}
