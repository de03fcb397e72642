// Stand-in for androidx.compose.foundation.layout.BoxKt / BoxScopeInstance (R8 name r1.p_2).
package r1;

import composestub.UiNode;

public final class p_2 implements s_2 {
    public static final p_2 INSTANCE = new p_2();

    /** Box(modifier) without content. */
    public static void a(v2.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores the modifier, which Compose's Box applies to its layout.
        UiNode.add("Box", null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s3.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
