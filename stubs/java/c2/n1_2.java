// Stand-in for an R8-merged lambda class (R8 name c2.n1_2): every case the code builds is the contentType lambda of LazyListScope.items(list), which gives null for each index.
package c2;

import java.util.List;

public final class n1_2 implements ta.c_2 {
    public final int a;
    public final List b;

    public n1_2(int classId, List items) {
        this.a = classId;
        this.b = items;
    }

    /** contentType(index): the default contentType of items(list) is null. */
    @Override
    public Object k(Object index) {
        return null;
    }
}
