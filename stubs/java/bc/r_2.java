// Stand-in for okhttp3.OkHttpClient as R8 laid it out (bc.r_2): fields T..s0 copied from a bc.q_2 builder, as the real constructor does.
package bc;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies every builder field as it is and checks nothing, unlike OkHttpClient, whose constructor
 * keeps unmodifiable copies of its lists and validates settings such as null interceptors.
 */
public final class r_2 {
    public final Object T;
    public final Object U;
    public final List<Object> V;
    public final List<Object> W;
    public final Object X;
    public final boolean Y;
    public final Object Z;
    public final boolean a0;
    public final boolean b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    public final Object g0;
    public final Object h0;
    public final Object i0;
    public final Object j0;
    public final Object k0;
    public final Object l0;
    public final Object m0;
    public final Object n0;
    public final int o0;
    public final int p0;
    public final int q0;
    public final Object r0;
    public final Object s0;

    public r_2(q_2 builder) {
        this.T = builder.a;
        this.U = builder.b;
        this.V = new ArrayList<>(builder.c);
        this.W = new ArrayList<>(builder.d);
        this.X = builder.e;
        this.Y = builder.f;
        this.Z = builder.g;
        this.a0 = builder.h;
        this.b0 = builder.i;
        this.c0 = builder.j;
        this.d0 = builder.k;
        this.e0 = builder.l;
        this.f0 = builder.m;
        this.g0 = builder.n;
        this.h0 = builder.o;
        this.i0 = builder.p;
        this.j0 = builder.q;
        this.k0 = builder.r;
        this.l0 = builder.s;
        this.m0 = builder.t;
        this.n0 = builder.u;
        this.o0 = builder.v;
        this.p0 = builder.w;
        this.q0 = builder.x;
        this.r0 = builder.y;
        this.s0 = builder.z;
    }
}
