// Stand-in for androidx.compose.material3.Typography (R8 name g2.z8_2): the fifteen styles as plain holders (sizes left unspecified).
package g2;

public final class z8_2 {
    public final d4.j0_2 a = new d4.j0_2(0L, null);   // displayLarge
    public final d4.j0_2 b = new d4.j0_2(0L, null);   // displayMedium
    public final d4.j0_2 c = new d4.j0_2(0L, null);   // displaySmall
    public final d4.j0_2 d = new d4.j0_2(0L, null);   // headlineLarge
    public final d4.j0_2 e = new d4.j0_2(0L, null);   // headlineMedium
    public final d4.j0_2 f = new d4.j0_2(0L, null);   // headlineSmall
    public final d4.j0_2 g = new d4.j0_2(0L, null);   // titleLarge
    public final d4.j0_2 h = new d4.j0_2(0L, null);   // titleMedium
    public final d4.j0_2 i = new d4.j0_2(0L, null);   // titleSmall
    public final d4.j0_2 j = new d4.j0_2(0L, null);   // bodyLarge
    public final d4.j0_2 k = new d4.j0_2(0L, null);   // bodyMedium
    public final d4.j0_2 l = new d4.j0_2(0L, null);   // bodySmall
    public final d4.j0_2 m = new d4.j0_2(0L, null);   // labelLarge
    public final d4.j0_2 n = new d4.j0_2(0L, null);   // labelMedium
    public final d4.j0_2 o = new d4.j0_2(0L, null);   // labelSmall
}
