// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name g2.o5_2): Scaffold runs its slots in order; the content gets zero padding.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o5_2 {
    /** Scaffold(modifier, topBar, bottomBar, content). */
    public static void a(v2.q_2 modifier, Function2 topBar, Function2 bottomBar, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = UiNode.open("Scaffold", null);
        if (modifier != null) modifier.applyTo(node);
        try {
            if (topBar != null) topBar.invoke(composer, 0);
            if (content != null) content.invoke(new r1.p0_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
