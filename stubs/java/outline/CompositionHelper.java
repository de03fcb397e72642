// Stand-in for R8 outlines (invented name outline.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package outline;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // text followed by a number
    public static String concatCount(String text, int value) {
        return text + value;
    }

    // a builder: a, first, b, second, c
    public static StringBuilder formatCounts(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
