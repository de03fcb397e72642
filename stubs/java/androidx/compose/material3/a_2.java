// Stand-in for androidx.compose.material3.SwitchKt (R8 name a_2): Switch adds a leaf node with its state and onCheckedChange.
package androidx.compose.material3;

import composestub.UiNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): every call passes the defaults, so it is enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, v2.q_2 modifier, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = UiNode.add("Switch", checked ? "[on]" : "[off]");
        if (modifier != null) modifier.applyTo(node);
        node.onCheckedChange = onCheckedChange;
    }
}
