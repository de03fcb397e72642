// Stand-in for R8 outlines (invented name util.ModelFormat): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package util;

public final class ModelFormat {
    private ModelFormat() {
    }

    // appends first, a, second, b
    public static StringBuilder appendPair(StringBuilder builder, int first, String a, int second, String b) {
        return builder.append(first).append(a).append(second).append(b);
    }

    // a builder: a, first, b, second, c
    public static StringBuilder builderOf(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    // hash step for an Int field
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
