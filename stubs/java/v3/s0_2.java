// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (R8 name v3.s0_2): keeps the context it opens links with.
package v3;

import android.content.Context;

public final class s0_2 {
    public final Context a;

    public s0_2(Context context) {
        this.a = context;
    }
}
