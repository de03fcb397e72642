// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name v3.s_2): the host view; no Compose view is made here.
package v3;

import android.content.Context;
import android.view.ViewGroup;

public abstract class s_2 extends ViewGroup {
    public a3.h_2 focusOwner;
    public final l2.d_2 j1 = new l2.d_2(new Object[16]);    // endApplyChangesListeners

    public s_2(Context context) {
        super(context);
    }

    /** The bounds of the focused node, or null when nothing has focus. */
    public abstract b3.d_2 t();
}
