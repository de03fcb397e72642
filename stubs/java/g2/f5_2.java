// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name g2.f5_2): a button container with its onClick.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f5_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Function0<?> onClick, v2.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = UiNode.open("FloatingActionButton", null);
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        try {
            if (content != null) content.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
