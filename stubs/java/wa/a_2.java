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

    // An app composable (text, onClick) reached only from its restart lambda (ComposeCallWrapper): the
    // stand-in's composer never restarts a scope, so it adds nothing.
    public static void k(String text, ta.a_2 onClick, j2.p_2 composer, int changed) {
    }
}
