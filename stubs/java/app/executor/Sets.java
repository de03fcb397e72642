// Stand-in for an R8 outline (invented name app.executor.Sets): kotlin.collections toSet.
package app.executor;

import java.util.Set;

public final class Sets {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
