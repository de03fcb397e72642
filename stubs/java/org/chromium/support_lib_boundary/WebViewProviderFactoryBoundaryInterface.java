// Stand-in for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (shipped inside androidx.webkit).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/**
 * Declares only three of the real interface's many methods.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webview);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
