// Stand-in for an R8-merged lambda class (R8 name m1.k_2): every case the code builds is the key lambda of LazyListScope.items(list, key), the key of list[index].
package m1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 implements ta.c_2 {
    public final int a;
    public final Object b;
    public final List c;

    public k_2(int classId, Object key, List items) {
        this.a = classId;
        this.b = key;
        this.c = items;
    }

    /** key(index) = key(items[index]). */
    @Override
    public Object k(Object index) {
        return ((Function1) b).invoke(c.get(((Number) index).intValue()));
    }
}
