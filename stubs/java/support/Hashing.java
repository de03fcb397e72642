// Stand-in for R8 outlines (invented name support.Hashing): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package support;

public final class Hashing {
    private Hashing() {
    }

    // toString end: the last two parts, then the text
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
