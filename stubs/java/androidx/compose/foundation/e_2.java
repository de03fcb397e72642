// Stand-in for the composed factory of androidx.compose.foundation's scroll modifier (R8 name e_2, of
// verticalScroll/horizontalScroll): nothing scrolls here, so it adds nothing to the modifier.
package androidx.compose.foundation;

public final class e_2 implements ta.f_2 {
    public final m1.e1_2 a;

    public e_2(m1.e1_2 state) {
        this.a = state;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return v2.n_2.a;
    }
}
