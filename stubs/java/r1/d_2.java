// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (R8 name r1.d_2, merged with SpacerKt and two arrangements).
package r1;

import composestub.UiNode;

public class d_2 {
    public static final h_2 a = new h_2("Start", 0, null);
    public static final h_2 b = new h_2("Center", 0, null);

    /** align(size, layoutDirection): no layout is done, so everything sits at the start. */
    public int c(int space, Object layoutDirection) {
        return 0;
    }

    /** Spacer(modifier): a blank node. */
    public static void b(androidx.compose.runtime.Composer composer, v2.q_2 modifier) {
        UiNode.add("Spacer", null);
    }
}
