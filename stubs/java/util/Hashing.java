// Stand-in for R8 outlines (invented name util.Hashing): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package util;

public final class Hashing {
    private Hashing() {
    }

    // toString middle: four more parts
    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a List field
    public static int combineList(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // text followed by a number
    public static String hashKeyOf(String text, long value) {
        return text + value;
    }

    // string concatenation
    public static String prefixedKeyOf(String a, String b) {
        return a + b;
    }

    // toString start: a builder holding the five parts
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
