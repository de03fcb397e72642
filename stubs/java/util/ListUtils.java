// Stand-in for kotlin.collections.CollectionsKt.listOf (invented util.ListUtils): forwards to the real function.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
