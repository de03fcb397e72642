// Stand-in for R8 string outlines (invented name concat.ConcatHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package concat;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    // string concatenation
    public static String concat(String a, String b) {
        return a + b;
    }
}
