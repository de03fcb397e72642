// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8 name r1.t0_2).
package r1;

public final class t0_2 {
    public d_2 c;
}
