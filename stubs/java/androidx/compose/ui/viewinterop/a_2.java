// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import composestub.UiNode;

public final class a_2 {
    /**
     * AndroidView(factory, modifier, update, onRelease): the factory makes the view once (it is
     * remembered at this position) with the activity as context, update runs on every pass, and a
     * node stands for the view; no view hierarchy hosts it.
     */
    public static void b(kotlin.jvm.functions.Function1 factory, v2.q_2 modifier, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 onRelease, j2.p_2 composer, int changed, int defaults) {
        Object view = composer.K();
        if (view == j2.l_2.a) {
            view = factory.invoke(composer.activity);
            composer.c0(view);
        }
        if (update != null) update.invoke(view);
        UiNode node = UiNode.add("AndroidView", view.getClass().getSimpleName());
        node.view = view;
        if (modifier != null) modifier.applyTo(node);
    }
}
