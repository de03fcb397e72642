// Stand-in for an R8-merged class (c5.c_2): androidx.biometric.BiometricManager.DefaultInjector and androidx.webkit.WebViewAssetLoader.AssetHelper, both a holder of the Context (a).
package c5;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;

/**
 * Holds a Context and guesses a MIME type from a file name: the JDK's name table first, then a few
 * fixed web extensions, Android's extension map, and finally text/plain.
 */
public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    // AssetHelper.guessMimeType: by the file extension, text/plain when unknown.
    public static String c(String filePath) {
        String mime = URLConnection.guessContentTypeFromName(filePath);
        if (mime == null) {
            int dot = filePath.lastIndexOf('.');
            String extension = dot < 0 ? "" : filePath.substring(dot + 1).toLowerCase();
            switch (extension) {
                case "js":
                case "mjs":
                    mime = "text/javascript";
                    break;
                case "css":
                    mime = "text/css";
                    break;
                case "svg":
                case "svgz":
                    mime = "image/svg+xml";
                    break;
                case "json":
                    mime = "application/json";
                    break;
                case "wasm":
                    mime = "application/wasm";
                    break;
                default:
                    mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return mime == null ? "text/plain" : mime;
    }
}
