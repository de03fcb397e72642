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

    /**
     * (node, value): the modifier hands its onClick to the node, and a measure policy that names
     * its layout (its own toString, e.g. "Column") names the node; the other properties do nothing here.
     */
    @Override
    public Object i(Object node, Object value) {
        if (!(node instanceof UiNode)) return fa.b0_2.a;
        if (kind == SET_MODIFIER && value instanceof v2.q_2) {
            ((v2.q_2) value).applyTo((UiNode) node);
        } else if (kind == SET_MEASURE_POLICY && value != null && namesItself(value)) {
            ((UiNode) node).kind = value.toString();
        }
        return fa.b0_2.a;
    }

    private static boolean namesItself(Object policy) {
        try {
            return policy.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
