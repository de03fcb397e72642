// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name ga.n_2): forwards to the real functions.
package ga;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    // listOf(vararg)
    public static List M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // throwCountOverflow
    public static void P() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
