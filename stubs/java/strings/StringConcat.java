// Stand-in for R8 string outlines (invented name strings.StringConcat): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    // string concatenation
    public static String concat(String a, String b) {
        return a + b;
    }
}
