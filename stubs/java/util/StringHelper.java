// Stand-in for R8 string outlines (invented name util.StringHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    // toString of a one-field class: prefix, value, suffix
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
