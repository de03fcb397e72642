// Stand-in for the boxed androidx.compose.ui.unit.IntSize (R8 name p4.j_2).
package p4;

public final class j_2 {
    public final long a;    // packedValue

    public j_2(long packed) {
        this.a = packed;
    }
}
