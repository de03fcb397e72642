// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name g2.s6_2): indicators are leaf nodes, nothing animates.
package g2;

import composestub.UiNode;

public final class s6_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(v2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.add("CircularProgressIndicator", null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(v2.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.add("LinearProgressIndicator", null);
    }
}
