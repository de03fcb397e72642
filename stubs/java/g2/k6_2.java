// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name g2.k6_2): a field node with its value and onValueChange; its label runs inside it.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k6_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void b(String value, Function1 onValueChange, v2.q_2 modifier, boolean enabled, boolean readOnly, d4.j0_2 textStyle,
                         Function2 label, Function2 placeholder, Function2 trailingIcon, Object visualTransformation, y1.l0_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        UiNode node = UiNode.open("TextField", value);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = enabled;
        // A read-only or disabled field takes no input.
        node.onValueChange = enabled && !readOnly ? onValueChange : null;
        try {
            if (label != null) label.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
