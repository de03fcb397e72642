// Stand-in for t2.a_2 under an invented name (app.ui.dispatch.KeyLambda): items(list)'s default contentType, index -> null.
package app.ui.dispatch;

import java.util.List;

public final class KeyLambda implements ta.c_2 {
    public final int classId;
    public final List list;

    public KeyLambda(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
