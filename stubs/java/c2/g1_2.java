// Stand-in for an R8-merged composed-modifier factory (R8 name c2.g1_2): case 4 is consumeWindowInsets(paddingValues); no insets under the stand-in, so the modifier is unchanged.
package c2;

public final class g1_2 implements ta.f_2 {
    public final int a;
    public final r1.n0_2 b;

    public g1_2(int classId, r1.n0_2 padding) {
        this.a = classId;
        this.b = padding;
    }

    /** (modifier, composer, changed) -> modifier. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
