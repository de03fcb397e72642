// Stand-in for the lazy list's semantic state (R8 name s1.b_2, LazyLayoutSemanticState of a LazyListState): holds the
// state and orientation; no semantics are built here.
package s1;

public final class b_2 implements u1.l0_2 {
    public final q_2 a;
    public final boolean b;

    public b_2(q_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
