// Stand-in for androidx.compose.material3.AppBarKt (R8 name g2.c0_2): TopAppBar is a container of its title, navigation icon and actions.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Function2 title, v2.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = UiNode.open("TopAppBar", null);
        if (modifier != null) modifier.applyTo(node);
        try {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            if (title != null) title.invoke(composer, 0);
            if (actions != null) actions.invoke(r1.w0_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
