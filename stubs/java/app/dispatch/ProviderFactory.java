// Stand-in for androidx.webkit.internal.WebViewProviderFactory (invented name ProviderFactory).
package app.dispatch;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Lacks the real factory's converter and controller getters.
 */
public interface ProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webview);

    StaticsBoundaryInterface getStatics();

    // getWebViewFeatures
    String[] providerFeatures();
}
