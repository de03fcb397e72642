// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name g2.t_2): DropdownMenuItem is a clickable container holding its text.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Function2 text, Function0<?> onClick, v2.q_2 modifier, Function2 leadingIcon, boolean enabled, Object colors,
                         Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        UiNode node = UiNode.open("MenuItem", null);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        try {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
