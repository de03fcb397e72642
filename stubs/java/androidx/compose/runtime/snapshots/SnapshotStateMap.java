// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes re-run the
// root composition(s) once, like a state write.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;

public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        j2.p_2.stateChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        j2.p_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        j2.p_2.stateChanged();
    }
}
