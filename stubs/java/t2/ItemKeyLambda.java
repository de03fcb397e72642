// Stand-in for t2.a_2 under an invented name (t2.ItemKeyLambda): items(list)'s default contentType, index -> null.
package t2;

import java.util.List;

public final class ItemKeyLambda implements ta.c_2 {
    public final int classId;
    public final List list;

    public ItemKeyLambda(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
