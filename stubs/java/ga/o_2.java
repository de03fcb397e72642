// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name ga.o_2): forwards to the real functions.
package ga;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault
    public static int R(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
