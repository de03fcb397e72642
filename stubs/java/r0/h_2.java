// Stand-in for an R8-merged static facade (r0.h_2): w = kotlin.comparisons compareValues; the app composables merged here (e, f) are not written yet.
package r0;

public final class h_2 {
    // compareValues(a, b): nulls first
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
