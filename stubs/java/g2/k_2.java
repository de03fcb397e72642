// Stand-in for the restart lambda of ObserveStateContent (R8 name g2.k_2; the function R8 merged into
// app.ui.stats.StatsUtils): calls it again with the same arguments.
package g2;

public final class k_2 implements ta.e_2 {
    public final n1.k_2 a;
    public final ta.a_2 b;
    public final v2.q_2 c;
    public final ta.c_2 d;
    public final int e;

    public k_2(n1.k_2 state, ta.a_2 onChange, v2.q_2 modifier, ta.c_2 content, int changed) {
        this.a = state;
        this.b = onChange;
        this.c = modifier;
        this.d = content;
        this.e = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.stats.StatsUtils.ObserveStateContent(a, b, c, d, (j2.p_2) composer, j2.d_2.Z(e | 1));
        return fa.b0_2.a;
    }
}
