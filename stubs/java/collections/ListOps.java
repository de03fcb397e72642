// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (invented collections.ListOps): forwards to the real function.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static boolean removeMatching(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
