// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt under an invented name: forwards to r1.u_2 and r1.u0_2.
package layout;

public final class ColumnKt {
    public static r1.v_2 measurePolicy(r1.f_2 arrangement, Object alignment, Object composer, int changed) {
        return r1.u_2.a(arrangement, alignment, null, changed);
    }

    public static r1.v0_2 rowPolicy(r1.c_2 arrangement, Object alignment, Object composer, int changed) {
        return r1.u0_2.a(arrangement, (v2.h_2) alignment, null, changed);
    }
}
