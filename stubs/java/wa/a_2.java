// Stand-in for R8's merged facade wa.a_2 (kotlin.math roundToInt, ...): each method from its callers.
package wa;

public final class a_2 {
    private a_2() {
    }

    // Float.roundToInt
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 T;
}
