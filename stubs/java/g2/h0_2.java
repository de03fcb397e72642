// Stand-in for androidx.compose.material3.BadgeKt (R8 name g2.h0_2): Badge and BadgedBox are containers that run their content.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    /** Badge(modifier, containerColor, contentColor, content): the content runs in a RowScope. */
    public static void a(v2.q_2 modifier, long containerColor, long contentColor, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        w6_2.container("Badge", modifier, r1.w0_2.INSTANCE, content, composer);
    }

    /** BadgedBox(badge, modifier, content): both run in a BoxScope. */
    public static void b(Function3 badge, v2.q_2 modifier, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = UiNode.open("BadgedBox", null);
        if (modifier != null) modifier.applyTo(node);
        try {
            if (content != null) content.invoke(r1.p_2.INSTANCE, composer, 0);
            if (badge != null) badge.invoke(r1.p_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
