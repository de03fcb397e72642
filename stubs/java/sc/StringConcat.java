// Stand-in for R8 string outlines (invented name sc.StringConcat): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package sc;

public final class StringConcat {
    private StringConcat() {
    }

    // string concatenation
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
