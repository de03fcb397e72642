// Stand-in for t2.a_2 under an invented name (app.ui.lazy.LazyKeyFunction): items(list)'s default contentType, index -> null.
package app.ui.lazy;

import java.util.List;

public final class LazyKeyFunction implements ta.c_2 {
    public final int classId;
    public final List list;

    public LazyKeyFunction(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
