// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name ga.s_2): forwards to the real functions.
package ga;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    // addAll(MutableCollection, Iterable)
    public static boolean T(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
