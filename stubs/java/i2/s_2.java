// Stand-in for androidx.compose.material3.tokens.OutlinedCardTokens (R8 name i2.s_2): the outline colour token and width.
package i2;

public final class s_2 {
    /** OutlineColor: ColorSchemeKeyTokens.OutlineVariant. */
    public static final String a = "OutlineVariant";
    /** OutlineWidth in dp. */
    public static final float b = 1.0f;
}
