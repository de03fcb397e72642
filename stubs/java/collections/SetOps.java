// Stand-in for kotlin.collections.SetsKt plus/minus and CollectionsKt.union (invented collections.SetOps): forwards to the real functions.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    // minus(element): the real one builds a LinkedHashSet.
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    // plus(element): the real one builds a LinkedHashSet.
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    // union: the real one builds a LinkedHashSet.
    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) kotlin.collections.CollectionsKt.union(first, second);
    }
}
