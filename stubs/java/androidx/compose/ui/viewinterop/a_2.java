// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import composestub.UiNode;

public final class a_2 {
    /**
     * AndroidView(factory, modifier, update, onRelease): adds a node for the embedded view; the
     * view itself is not made, as no view hierarchy hosts the composition here.
     */
    public static void b(ta.c_2 factory, v2.q_2 modifier, ta.c_2 update, ta.c_2 onRelease, j2.p_2 composer, int changed, int defaults) {
        UiNode node = UiNode.add("AndroidView", null);
        if (modifier != null) modifier.applyTo(node);
    }
}
