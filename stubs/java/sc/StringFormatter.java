// Stand-in for R8 string outlines (invented name sc.StringFormatter): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package sc;

public final class StringFormatter {
    private StringFormatter() {
    }

    // toString of a one-field class: prefix, value, suffix
    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
