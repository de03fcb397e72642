// Stand-in for the ComposeUiNode setters (R8 name u3.h_2, a merged lambda): applied by the composer to the current node.
package u3;

import composestub.UiNode;

public final class h_2 implements ta.e_2 {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** (node, value): only the modifier matters here; it hands its onClick to the node. */
    @Override
    public Object i(Object node, Object value) {
        if (kind == SET_MODIFIER && node instanceof UiNode && value instanceof v2.q_2) {
            ((v2.q_2) value).applyTo((UiNode) node);
        }
        return fa.b0_2.a;
    }
}
