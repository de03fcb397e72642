// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name r1.t_2): density and constraints.
package r1;

public final class t_2 implements s_2 {
    public final p4.b_2 a;
    public final long b;

    public t_2(p4.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
