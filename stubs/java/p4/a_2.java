// Stand-in for androidx.compose.ui.unit.Constraints helpers (R8 name p4.a_2). Nothing is measured here, so a
// constraints value is simply maxWidth in the high 32 bits and maxHeight in the low; Integer.MAX_VALUE is unbounded.
package p4;

public final class a_2 {
    /** getHasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** getHasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
