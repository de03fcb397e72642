// Stand-in for androidx.compose.material3.ButtonColors (R8 name g2.i0_2): plain data.
package g2;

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
}
