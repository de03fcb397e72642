// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl (R8 name g2.s4_2): the box's state and ExposedDropdownMenu, which shows its items while expanded.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s4_2 {
    /** The anchor's focus requester. */
    public final Object a;
    /** expanded. */
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public s4_2(Object focusRequester, boolean expanded, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Function0<?> onDismissRequest, v2.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
                  androidx.compose.runtime.Composer composer, int changed, int changed1) {
        if (!expanded) return;
        UiNode node = UiNode.open("DropdownMenu", null);
        try {
            content.invoke(r1.w_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
