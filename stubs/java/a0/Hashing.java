// Stand-in for R8 outlines (invented name a0.Hashing): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package a0;

public final class Hashing {
    private Hashing() {
    }

    // toString end: the last two parts, then the text
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // toString middle: four more parts
    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a List field
    public static int mixHash(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a List field
    public static int mixListHash(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int mixStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // toString start: a builder holding the five parts
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // toString start: a builder holding the five parts
    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // string concatenation
    public static String concat(String a, String b) {
        return a + b;
    }
}
