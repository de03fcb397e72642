// Stand-in for R8's merged facade wa.a_2 (kotlin.math roundToInt, ...): each method from its callers.
package wa;

public final class a_2 {
    private a_2() {
    }

    // Float.roundToInt
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
