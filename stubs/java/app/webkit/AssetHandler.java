// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler (invented name AssetHandler): the k6.a_2 stand-in.
package app.webkit;

import android.content.Context;

public final class AssetHandler extends k6.a_2 {
    public AssetHandler(Context context) {
        super(context);
    }
}
