// Stand-in for R8's merge of kotlin.text.CharsKt and a cached icon field (R8 name y7.b_2): F = isWhitespace.
package y7;

public final class b_2 {
    private b_2() {
    }

    // CharsKt.isWhitespace
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 a_3;
}
