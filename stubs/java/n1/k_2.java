// Stand-in for a foundation gestures state type (R8 name n1.k_2; the state a restart lambda hands back): a = the
// State holding its current value (an n1.j_2).
package n1;

public final class k_2 {
    public final j2.y0_2 a = new j2.y0_2(null, j2.s0_2.Y);
}
