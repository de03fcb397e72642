// Stand-in for kotlin.collections.CollectionsKt (invented collections.CollectionsKt): forwards to the real class.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
