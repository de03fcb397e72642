// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name g2.t_2): DropdownMenu is a container shown while expanded; DropdownMenuItem is a clickable container holding its text.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): a container of its items, shown only while expanded. */
    public static void a(boolean expanded, Function0<?> onDismissRequest, v2.q_2 modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        if (!expanded) return;
        UiNode node = UiNode.open("DropdownMenu", null);
        if (modifier != null) modifier.applyTo(node);
        try {
            content.invoke(r1.w_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
