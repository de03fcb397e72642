// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes re-run
// the root composition(s) once, like a state write.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike the library's list, changes made through removeAll, retainAll, removeIf, addAll at an
 * index or sort bypass these overrides and call no stateChanged.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object e) {
        super.add(e);
        j2.p_2.stateChanged();
        return true;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        j2.p_2.stateChanged();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean changed = super.addAll(c);
        if (changed) j2.p_2.stateChanged();
        return changed;
    }

    @Override
    public Object set(int index, Object e) {
        Object old = super.set(index, e);
        j2.p_2.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        j2.p_2.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        if (changed) j2.p_2.stateChanged();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        j2.p_2.stateChanged();
    }
}
