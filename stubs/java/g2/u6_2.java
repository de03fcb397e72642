// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name g2.u6_2): RadioButton adds a leaf node with its onClick.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;

public final class u6_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors): every call passes the defaults, so it is enabled. */
    public static void a(boolean selected, Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = UiNode.add("RadioButton", selected ? "(o)" : "( )");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
    }
}
