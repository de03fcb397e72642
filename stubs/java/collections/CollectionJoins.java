// Stand-in for kotlin.collections.CollectionsKt toList/distinct/plus (invented collections.CollectionJoins): forwards to the real functions.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
