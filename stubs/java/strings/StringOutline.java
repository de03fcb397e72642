// Stand-in for R8 string outlines (invented name strings.StringOutline): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package strings;

public final class StringOutline {
    private StringOutline() {
    }

    // string concatenation
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
