// Stand-in for an R8-merged group of lazy-list item lambdas (R8 name t2.a_2, switch on classId):
// every case is items(list)'s default contentType, index -> null.
package t2;

import java.util.List;

public final class a_2 implements ta.c_2 {
    public final int classId;
    public final List list;

    public a_2(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
