// Stand-in for androidx.compose.material3.ChipKt (R8 name g2.n1_2): FilterChip is a clickable container holding its label.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void a(boolean selected, Function0<?> onClick, Function2 label, v2.q_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        UiNode node = UiNode.open(selected ? "FilterChip (selected)" : "FilterChip", null);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        try {
            if (label != null) label.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
