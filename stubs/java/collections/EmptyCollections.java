// Stand-in for kotlin.collections' empty collection (invented collections.EmptyCollections.EMPTY): hands on the real empty list.
package collections;

public final class EmptyCollections {
    public static final Object EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
