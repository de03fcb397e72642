// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name c3.u_2): the colours the code names, packed.
package c3;

public final class u_2 {
    public static final long b = j0_2.d(0xFF000000L);   // Black
    public static final long c = j0_2.d(0xFF888888L);   // Gray
    public static final long d = j0_2.d(0xFFFFFFFFL);   // White
}
