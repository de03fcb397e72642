// Stand-in for R8 outlines (invented name common.Hashing): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package common;

public final class Hashing {
    private Hashing() {
    }

    // toString end: the last two parts, then the text
    public static String appendEnd(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // toString middle: four more parts
    public static StringBuilder appendToStringBuilder(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // toString end: the last two parts, then the text
    public static String finishToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int hashCombine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a List field
    public static int hashCombineList(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // toString start: a builder holding the five parts
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // toString start: a builder holding the five parts
    public static StringBuilder newToStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // toString middle: four more parts
    public static StringBuilder u(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
