// Stand-in for R8's merge of kotlin.text StringsKt__StringsJVMKt and StringNumberConversions (R8 name cb.r_2): forwards to the real functions.
package cb;

public final class r_2 {
    private r_2() {
    }

    // regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase); R8 put the ints first.
    public static boolean R(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldChar, newChar)
    public static String T(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(oldValue, newValue)
    public static String U(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith(prefix)
    public static boolean X(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    // toIntOrNull
    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long Z(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
