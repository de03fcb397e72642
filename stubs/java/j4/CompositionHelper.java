// Stand-in for R8 outlines (invented name j4.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package j4;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // appends first, a, second, b
    public static StringBuilder appendStatPair(StringBuilder builder, int first, String a, int second, String b) {
        return builder.append(first).append(a).append(second).append(b);
    }

    // hash step for an Int field
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // text followed by a number
    public static String formatWithCount(String text, int value) {
        return text + value;
    }

    // hash step for a Boolean field
    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // a builder: a, first, b, second, c
    public static StringBuilder startStatLine(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
