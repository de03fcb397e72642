// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name g2.j0_2).
package g2;

public final class j0_2 {
    /** The object instance (ButtonDefaults is a Kotlin object). */
    public static final j0_2 INSTANCE = new j0_2();

    /** ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final r1.p0_2 a = new r1.p0_2(24, 8, 24, 8);

    /** buttonColors$default(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask). */
    public static i0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                         androidx.compose.runtime.Composer composer, int mask) {
        return new i0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
