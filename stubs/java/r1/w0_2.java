// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name r1.w0_2): the receiver of row content.
package r1;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class w0_2 implements layout.ButtonScope, layout.RowContentScope, layout.RowScope, RowScope {
    public static final w0_2 INSTANCE = new w0_2();

    /** RowScope.weight(modifier, weight). */
    public static v2.q_2 a(v2.q_2 modifier, float weight) {
        return modifier.c(new LayoutWeightElement(weight, true));
    }
}
