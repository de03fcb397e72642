// Stand-in for androidx.compose.material3.CardColors (R8 name g2.u0_2): plain data.
package g2;

public final class u0_2 {
    public final long a;

    public u0_2(long containerColor) {
        this.a = containerColor;
    }
}
