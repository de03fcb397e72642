// Stand-in for an R8-merged runtime singleton (R8 name j2.s0_2): the Empty slot sentinel and the
// state mutation policies (Y = structuralEqualityPolicy, W = referentialEqualityPolicy).
package j2;

public final class s0_2 {
    public static final s0_2 Y = new s0_2(1);
    public static final s0_2 W = new s0_2(2);

    /** 0 = the Empty sentinel, 1 = structural (equals), 2 = referential (same instance). */
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a makes no change under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
