// Stand-in for androidx.compose.material3.TypographyKt (R8 name g2.a9_2): LocalTypography.
package g2;

public final class a9_2 {
    /** LocalTypography: the default typography unless one is provided. */
    public static final j2.k2_2 a = new j2.k2_2(z8_2::new);
}
