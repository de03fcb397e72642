// Stand-in for androidx.compose.material3.TextKt (R8 name g2.v7_2): Text adds a leaf node with its text.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function1;

public final class v7_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing, o4.i_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, d4.j0_2 style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.add("Text", text);
        if (modifier != null) modifier.applyTo(node);
    }
}
