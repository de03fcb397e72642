// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name v3.s_2): the host view; no Compose view is made here.
package v3;

import android.content.Context;
import android.view.ViewGroup;

public abstract class s_2 extends ViewGroup {
    public s_2(Context context) {
        super(context);
    }

    /** The content-capture manager the host view hands out. */
    public abstract Object t();
}
