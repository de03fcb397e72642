// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (R8 name c_2): a = lazyLayoutSemantics;
// no semantics are kept here, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static v2.q_2 a(v2.q_2 modifier, Object itemProvider, u1.l0_2 state, o1.l0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
