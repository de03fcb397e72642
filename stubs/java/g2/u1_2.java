// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name g2.u1_2): LocalColorScheme and the token lookup.
package g2;

public final class u1_2 {
    /** LocalColorScheme: the baseline light scheme unless one is provided. */
    public static final j2.k2_2 a = new j2.k2_2(s1_2::new);

    /** ColorScheme.fromToken(token) on the current scheme. */
    public static long d(Object token, androidx.compose.runtime.Composer composer) {
        s1_2 scheme = (s1_2) composer.k(a);
        return "OutlineVariant".equals(token) ? scheme.B : scheme.a;
    }
}
