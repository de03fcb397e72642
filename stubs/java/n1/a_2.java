// Stand-in for the restart lambda of StateContentBox (R8 name n1.a_2; the function R8 merged into
// app.ui.stats.StatsUtils): calls it again with the same arguments.
package n1;

public final class a_2 implements ta.e_2 {
    public final k_2 a;
    public final ta.a_2 b;
    public final ta.c_2 c;
    public final v2.q_2 d;
    public final boolean e;
    public final r2.a_2 f;
    public final int g;
    public final int h;

    public a_2(k_2 state, ta.a_2 onChange, ta.c_2 content, v2.q_2 modifier, boolean enabled, r2.a_2 boxContent, int changed, int defaults) {
        this.a = state;
        this.b = onChange;
        this.c = content;
        this.d = modifier;
        this.e = enabled;
        this.f = boxContent;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.stats.StatsUtils.StateContentBox(a, b, c, d, e, f, (j2.p_2) composer, j2.d_2.Z(g | 1), h);
        return fa.b0_2.a;
    }
}
