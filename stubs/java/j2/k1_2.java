// Stand-in for the class R8 named j2.k1_2, which holds androidx.webkit.WebViewAssetLoader's path
// matchers: a is the list of k6.b_2 matchers, tried in order.
package j2;

import java.util.ArrayList;

public final class k1_2 {
    public final ArrayList a;

    public k1_2(ArrayList a) {
        this.a = a;
    }
}
