// Stand-in for the restart lambda of LazyStatsList (R8 name s1.g_2; LazyList, which R8 merged into
// app.ui.stats.StatsUtils): calls it again with the same arguments.
package s1;

public final class g_2 implements ta.e_2 {
    public final v2.q_2 a;
    public final q_2 b;
    public final r1.n0_2 c;
    public final boolean d;
    public final app.coroutines.i0_2 e;
    public final boolean f;
    public final v2.c_2 g;
    public final r1.i_2 h;
    public final v2.h_2 i;
    public final r1.g_2 j;
    public final ta.c_2 k;
    public final int l;
    public final int m;
    public final int n;

    public g_2(v2.q_2 modifier, q_2 state, r1.n0_2 contentPadding, boolean isVertical, app.coroutines.i0_2 flingBehavior,
               boolean userScrollEnabled, v2.c_2 alignment, r1.i_2 arrangement, v2.h_2 crossAlignment, r1.g_2 crossArrangement,
               ta.c_2 content, int changed, int changed1, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = isVertical;
        this.e = flingBehavior;
        this.f = userScrollEnabled;
        this.g = alignment;
        this.h = arrangement;
        this.i = crossAlignment;
        this.j = crossArrangement;
        this.k = content;
        this.l = changed;
        this.m = changed1;
        this.n = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.stats.StatsUtils.LazyStatsList(a, b, c, d, e, f, g, h, i, j, k, (j2.p_2) composer, j2.d_2.Z(l | 1), j2.d_2.Z(m), n);
        return fa.b0_2.a;
    }
}
