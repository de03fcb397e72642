// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name i4.k_2): a plain holder of the weight.
package i4;

public final class k_2 {
    public static final k_2 U = new k_2(600);   // W600, the least weight that counts as bold
    public static final k_2 V = new k_2(400);   // Normal
    public static final k_2 W = new k_2(500);   // Medium
    public static final k_2 Y = new k_2(700);   // Bold
    public static final k_2 Z = new k_2(600);   // SemiBold

    public final int T;    // weight, 1..1000

    public k_2(int weight) {
        this.T = weight;
    }
}
