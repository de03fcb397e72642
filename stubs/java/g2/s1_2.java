// Stand-in for androidx.compose.material3.ColorScheme (R8 name g2.s1_2): the baseline light colours, packed as Color longs.
package g2;

public final class s1_2 {
    public final long a = c3.j0_2.d(0xFF6750A4L);   // primary
    public final long b = c3.j0_2.d(0xFFFFFFFFL);   // onPrimary
    public final long c = c3.j0_2.d(0xFFEADDFFL);   // primaryContainer
    public final long d = c3.j0_2.d(0xFF21005DL);   // onPrimaryContainer
    public final long e = c3.j0_2.d(0xFFD0BCFFL);   // inversePrimary
    public final long f = c3.j0_2.d(0xFF625B71L);   // secondary
    public final long g = c3.j0_2.d(0xFFFFFFFFL);   // onSecondary
    public final long h = c3.j0_2.d(0xFFE8DEF8L);   // secondaryContainer
    public final long i = c3.j0_2.d(0xFF1D192BL);   // onSecondaryContainer
    public final long j = c3.j0_2.d(0xFF7D5260L);   // tertiary
    public final long k = c3.j0_2.d(0xFFFFFFFFL);   // onTertiary
    public final long l = c3.j0_2.d(0xFFFFD8E4L);   // tertiaryContainer
    public final long m = c3.j0_2.d(0xFF31111DL);   // onTertiaryContainer
    public final long n = c3.j0_2.d(0xFFFFFBFEL);   // background
    public final long o = c3.j0_2.d(0xFF1C1B1FL);   // onBackground
    public final long p = c3.j0_2.d(0xFFFFFBFEL);   // surface
    public final long q = c3.j0_2.d(0xFF1C1B1FL);   // onSurface
    public final long r = c3.j0_2.d(0xFFE7E0ECL);   // surfaceVariant
    public final long s = c3.j0_2.d(0xFF49454FL);   // onSurfaceVariant
    public final long t = c3.j0_2.d(0xFF6750A4L);   // surfaceTint
    public final long u = c3.j0_2.d(0xFF313033L);   // inverseSurface
    public final long v = c3.j0_2.d(0xFFF4EFF4L);   // inverseOnSurface
    public final long w = c3.j0_2.d(0xFFB3261EL);   // error
    public final long x = c3.j0_2.d(0xFFFFFFFFL);   // onError
    public final long y = c3.j0_2.d(0xFFF9DEDCL);   // errorContainer
    public final long z = c3.j0_2.d(0xFF410E0BL);   // onErrorContainer
    public final long A = c3.j0_2.d(0xFF79747EL);   // outline
    public final long B = c3.j0_2.d(0xFFCAC4D0L);   // outlineVariant
    public final long C = c3.j0_2.d(0xFF000000L);   // scrim
}
