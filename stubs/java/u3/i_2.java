// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name u3.i_2): the node factory and setters of inlined layouts.
package u3;

public final class i_2 {
    public static final n_2 b = new n_2();                                // Constructor
    public static final h_2 c = new h_2(h_2.SET_MODIFIER);                // SetModifier
    public static final h_2 d = new h_2(h_2.SET_LOCALS);                  // SetResolvedCompositionLocals
    public static final h_2 e = new h_2(h_2.SET_MEASURE_POLICY);          // SetMeasurePolicy
    public static final h_2 f = new h_2(h_2.SET_KEY_HASH);                // SetCompositeKeyHash

    // The getter forms one caller uses.
    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
