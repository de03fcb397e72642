// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler (R8 name k6.a_2): a = the AssetHelper that opens the app's assets (its handling is inlined in AssetWebViewClient).
package k6;

import android.content.Context;

public class a_2 {
    public final c5.c_2 a;

    public a_2(Context context) {
        this.a = new c5.c_2(context);
    }
}
