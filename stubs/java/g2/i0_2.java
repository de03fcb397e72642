// Stand-in for androidx.compose.material3.ButtonColors (R8 name g2.i0_2): plain data.
package g2;

/**
 * Holds four button colours; without Material3's equals override, instances with equal colours
 * still compare unequal.
 */
public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Color.Unspecified (16) keeps the colour it had. */
    public i0_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new i0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
