// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name v2.b_2): the alignments the code names.
package v2;

public final class b_2 {
    public static final i_2 T = new i_2(-1f, -1f);   // TopStart
    public static final i_2 X = new i_2(0f, 0f);     // Center
    public static final h_2 c0 = new h_2(-1f);       // Top
    public static final h_2 d0 = new h_2(0f);        // CenterVertically
    public static final h_2 e0 = new h_2(1f);        // Bottom
    public static final g_2 f0 = new g_2(-1f);       // Start
    public static final g_2 g0 = new g_2(0f);        // CenterHorizontally
}
