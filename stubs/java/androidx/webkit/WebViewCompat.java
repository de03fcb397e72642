// Stand-in for androidx.webkit.WebViewCompat (addWebMessageListener): the listener's adapter goes to the WebView's provider from the support-library glue its APK ships; without the feature (Robolectric's WebView) it throws as the library does.
package androidx.webkit;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.util.Set;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.dispatch.DispatchAdapter;
import app.dispatch.WebFeatures;
import util.SupportUtils;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    public static void addWebMessageListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules,
            WebMessageListenerBoundaryInterface listener) {
        if (!WebFeatures.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        InvocationHandler factory;
        try {
            factory = (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                    WebViewCompat.class.getClassLoader()).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The provider factory adapter (DispatchAdapter over the glue's factory) gives the WebView's provider.
        new DispatchAdapter(0, SupportUtils.castTo(WebViewProviderFactoryBoundaryInterface.class, factory))
                .createWebView(webView)
                .addWebMessageListener(jsObjectName, allowedOriginRules.toArray(new String[0]),
                        // BoundaryInterfaceReflectionUtil.createInvocationHandlerFor: calls reach the adapter by name.
                        (proxy, method, args) -> listener.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(listener, args));
    }
}
