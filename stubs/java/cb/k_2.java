// Stand-in for kotlin.text.StringsKt__StringsKt (R8 name cb.k_2): forwards to the real functions.
package cb;

public final class k_2 {
    private k_2() {
    }

    // dropLast(1): both callers drop the last character, so R8 dropped the count.
    public static String d0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    // indexOf(char, startIndex) with the default ignoreCase (mask)
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    // indexOf(String, startIndex, ignoreCase) (mask)
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // padStart(length, '0'): the one pad character R8 folded in.
    public static String o0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    // regionMatchesImpl
    public static boolean p0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // take
    public static String y0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // trim
    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
