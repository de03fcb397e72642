// Stand-in for R8 outlines (invented name helpers.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // a builder: a, first, b, second, c
    public static StringBuilder joinCounts(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    // the composer's key-hash update ("apply SetCompositeKeyHash"), as j4.o_2.r
    public static void applyKeyHash(int hash, j2.p_2 composer, int compositeKeyHash, Object setter) {
        j4.o_2.r(hash, composer, compositeKeyHash, setter);
    }
}
