// Stand-in for R8 outlines (invented name format.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package format;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // hash step for an Int field
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // string concatenation
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // string concatenation
    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // toString end: an Int field and the closing part, then the text
    public static String j(StringBuilder builder, int value, String b) {
        return builder.append(value).append(b).toString();
    }

    // a builder: a, first, b, second, c
    public static StringBuilder k(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    // appends first, a, second, b
    public static StringBuilder v(StringBuilder builder, int first, String a, int second, String b) {
        return builder.append(first).append(a).append(second).append(b);
    }
}
