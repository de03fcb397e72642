// Stand-in for the restart lambda of ObserveStateContent's early return (R8 name c2.a_2; the function R8 merged into
// app.ui.stats.StatsUtils): calls it again with the same arguments and the default modifier.
package c2;

public final class a_2 implements ta.e_2 {
    public final n1.k_2 a;
    public final ta.a_2 b;
    public final ta.c_2 c;
    public final int d;

    public a_2(n1.k_2 state, ta.a_2 onChange, ta.c_2 content, int changed) {
        this.a = state;
        this.b = onChange;
        this.c = content;
        this.d = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.stats.StatsUtils.ObserveStateContent(a, b, v2.n_2.a, c, (j2.p_2) composer, j2.d_2.Z(d | 1));
        return fa.b0_2.a;
    }
}
