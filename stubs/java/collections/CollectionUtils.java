// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented collections.CollectionUtils): forwards to the real function.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
