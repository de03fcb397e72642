// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name s3.t0_2).
package s3;

import composestub.UiNode;

public final class t0_2 {
    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its content is made by the measure policy
     * at measure time, and nothing is measured here, so only the container node is added.
     */
    public static void b(w0_2 state, v2.q_2 modifier, ta.e_2 measurePolicy, j2.p_2 composer, int changed) {
        UiNode node = UiNode.add("SubcomposeLayout", null);
        modifier.applyTo(node);
    }
}
