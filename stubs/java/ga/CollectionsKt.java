// Stand-in for kotlin.collections.CollectionsKt (renamed copy ga.CollectionsKt): forwards to the real class.
package ga;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
