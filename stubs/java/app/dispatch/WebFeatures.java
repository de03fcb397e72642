// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (invented name WebFeatures): a feature is supported when the WebView's support-library glue lists it; where the platform has no glue (Robolectric) none is.
package app.dispatch;

import java.util.Arrays;
import java.util.List;

public final class WebFeatures {
    // WEB_MESSAGE_ARRAY_BUFFER: messages carry a typed payload.
    public static final WebFeatures MESSAGE_PAYLOAD = new WebFeatures("WEB_MESSAGE_ARRAY_BUFFER");
    public static final WebFeatures WEB_MESSAGE_LISTENER = new WebFeatures("WEB_MESSAGE_LISTENER");

    private static List<String> webViewFeatures;
    public final String feature;

    private WebFeatures(String feature) {
        this.feature = feature;
    }

    public boolean isSupported() {
        return webViewFeatures().contains(feature);
    }

    // WebViewGlueCommunicator: the provider factory comes from the WebView APK's glue class.
    private static synchronized List<String> webViewFeatures() {
        if (webViewFeatures == null) {
            String[] features;
            try {
                Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                        WebFeatures.class.getClassLoader());
                Object factory = glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
                features = (String[]) factory.getClass().getMethod("getSupportedFeatures").invoke(factory);
            } catch (ReflectiveOperationException | RuntimeException e) {
                features = new String[0];
            }
            webViewFeatures = Arrays.asList(features);
        }
        return webViewFeatures;
    }
}
