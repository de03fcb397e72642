// Stand-in for R8 outlines (invented name util.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package util;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // hash step for an Int field
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // string concatenation
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // hash step for an Int field
    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // hash step for a Boolean field
    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // hash step for an Int field
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // a builder: a, first, b, second, c
    public static StringBuilder stringBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
