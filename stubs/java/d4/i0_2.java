// Stand-in for androidx.compose.ui.text.TextRange (R8 name d4.i0_2): a range is a packed long, start high and end low.
package d4;

public final class i0_2 {
    public static final long b = 0L;    // Zero

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getCollapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
