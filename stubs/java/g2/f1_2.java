// Stand-in for androidx.compose.material3.CheckboxKt (R8 name g2.f1_2): Checkbox adds a leaf node with its state and onCheckedChange.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, v2.q_2 modifier, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        UiNode node = UiNode.add("Checkbox", checked ? "[x]" : "[ ]");
        if (modifier != null) modifier.applyTo(node);
        node.enabled = enabled;
        node.onCheckedChange = enabled ? onCheckedChange : null;
    }
}
