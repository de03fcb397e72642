// Stand-in for an R8-merged composed-modifier factory (R8 name r1.g1_2): the windowInsetsPadding(sides) cases; no insets under the stand-in, so the modifier is unchanged.
package r1;

public final class g1_2 implements ta.f_2 {
    public final int a;
    public final int b;

    public g1_2(int classId, int sides) {
        this.a = classId;
        this.b = sides;
    }

    /** (modifier, composer, changed) -> modifier. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
