// Stand-in for the composed windowInsetsPadding factory (r1.g1_2) under an invented name: no insets, so the modifier is unchanged.
package layout;

public final class UtilityFunctions1 implements ta.f_2 {
    public final int a;
    public final int b;

    public UtilityFunctions1(int classId, int sides) {
        this.a = classId;
        this.b = sides;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
