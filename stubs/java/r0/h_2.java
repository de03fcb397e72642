// Stand-in for an R8-merged static facade (r0.h_2): w = kotlin.comparisons compareValues; e = the app's balance line, f = an app composable reached only from its restart lambda.
package r0;

public final class h_2 {
    // compareValues(a, b): nulls first
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // The fund balance under the join result (StatusMessageContent): the amount as a text line, in whole roubles.
    public static void e(double balance, j2.p_2 composer, int changed) {
        composestub.UiNode.add("Text", String.valueOf(Math.round(balance)));
    }

    // An app composable (tag, rounds, hint, flag) reached only from its restart lambda (DispatchAction): the
    // stand-in's composer never restarts a scope, so it adds nothing.
    public static void f(String tag, java.util.List rounds, String hint, boolean flag, j2.p_2 composer, int changed, int defaults) {
    }
}
