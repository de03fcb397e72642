/*
 * Handles one argument in one of two ways, chosen by mode. Mode 0 takes a digit, grows pinState up
 * to four characters and runs a two-pass PIN check against savedPinState, reporting a match to the
 * Function2 payload. Any other mode takes a Context, builds a WebView with restricted settings and
 * an AssetWebViewClient fed by one "/assets/" route, stores the WebView in errorState and returns
 * it. The fields play different roles per mode: in the WebView mode errorState holds the WebView,
 * savedPinState supplies the starting URL and payload is the Context given to the client.
 */
package app.ui;

import android.content.Context;
import android.util.Pair;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.Closer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PinEntryHandler implements Function1 {
    public final int mode;
    public final Object payload;
    public final boolean allowOverride;
    public final j2.y0_2 pinState;
    public final j2.y0_2 savedPinState;
    public final j2.y0_2 confirmFlag;
    public final j2.y0_2 errorState;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Function2 function2 = (Function2) payload;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "digit");
                j2.y0_2 mutableState2 = pinState;
                // Digits that arrive once the PIN already has four characters are ignored.
                // Example: "123" plus "4" gives "1234", which triggers the check below.
                if (((String) mutableState2.getValue()).length() < 4) {
                    mutableState2.setValue(((String) mutableState2.getValue()).concat(str));
                    if (((String) mutableState2.getValue()).length() == 4) {
                        j2.y0_2 mutableState22 = savedPinState;
                        // First complete entry is stored; the second one must match it.
                        if (((String) mutableState22.getValue()) == null) {
                            mutableState22.setValue((String) mutableState2.getValue());
                            mutableState2.setValue("");
                        } else if (Intrinsics.areEqual((String) mutableState2.getValue(), (String) mutableState22.getValue())) {
                            // On a match the PIN goes to the payload with a flag that is true only
                            // when confirmFlag and allowOverride are both true; for example,
                            // confirmFlag true and allowOverride false give false. Neither state
                            // is cleared here.
                            function2.invoke((String) mutableState2.getValue(), Boolean.valueOf(((Boolean) confirmFlag.getValue()).booleanValue() && allowOverride));
                        } else {
                            errorState.setValue("PIN-коды не совпадают");
                            // Clearing the saved PIN makes the next four digits a fresh first
                            // entry.
                            mutableState22.setValue(null);
                            mutableState2.setValue("");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) payload;
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                // Only one route is registered: "/assets/" is served by k6.a_2. The pairs
                // become PathRoutes in list order.
                ArrayList arrayList = new ArrayList();
                k6.a_2 assetHandler = new k6.a_2(context2);
                arrayList.add(new Pair("/assets/", assetHandler));

                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    Pair pair = (Pair) obj2;
                    String str2 = (String) pair.first;
                    k6.a_2 handler = (k6.a_2) pair.second;
                    arrayList2.add(new k6.b_2(str2, handler));
                }

                // The wrapped routes go to AssetWebViewClient together with the payload Context
                // and the PIN-mode states.
                j2.k1_2 assetLoader = new j2.k1_2(arrayList2);
                WebView webView = new WebView(context2);
                // The settings enable JavaScript but turn off file and content access, DOM
                // storage, mixed content, network loads and windows opened by script.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                webView.getSettings().setBlockNetworkLoads(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.setWebViewClient(new AssetWebViewClient(assetLoader, context, allowOverride, pinState, savedPinState, confirmFlag));
                // In this mode errorState receives the WebView itself rather than a message
                // string.
                errorState.setValue(webView);
                String str3 = (String) savedPinState.getValue();
                // Only local URLs are reopened; anything else falls back to the bundled page.
                if (Closer.classify(str3) != AccessLevel.LOCAL) {
                    str3 = null;
                }
                // The fallback page sits under "/assets/", the prefix routed to k6.a_2
                // above.
                webView.loadUrl(str3 == null ? "https://appassets.androidplatform.net/assets/training/training.html" : str3);
                // The same WebView is both stored in errorState and returned.
                return webView;
        }
    }

    public PinEntryHandler(Object obj, boolean z, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, int i) {
        this.mode = i;
        this.payload = obj;
        this.allowOverride = z;
        this.pinState = mutableState2;
        this.savedPinState = mutableState22;
        this.confirmFlag = mutableState23;
        this.errorState = mutableState24;
    }
}
