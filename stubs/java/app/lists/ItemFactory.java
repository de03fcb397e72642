// Stand-in for the key lambda of LazyListScope.items(list, key) (an R8-merged lambda, like m1.k_2; invented name app.lists.ItemFactory): the key of list[index].
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemFactory implements ta.c_2 {
    public final int classId;
    public final Object key;
    public final List items;

    public ItemFactory(int classId, Object key, List items) {
        this.classId = classId;
        this.key = key;
        this.items = items;
    }

    /** key(index) = key(items[index]). */
    @Override
    public Object k(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
