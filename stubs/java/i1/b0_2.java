// Stand-in for androidx.collection.MutableScatterMap (R8 name i1.b0_2; the served class is final, so it is wrapped): a, b and c are the served map's metadata, keys and values arrays, refreshed after each change, for the code's inlined loops and slot writes.
package i1;

import androidx.collection.MutableScatterMap;

public final class b0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public b0_2() {
        refresh();
    }

    private void refresh() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    // findInsertIndex: a slot to write key and value into (inverted when the key is new)
    public final int d(Object key) {
        int index = map.findInsertIndex(key);
        refresh();
        return index;
    }

    // get
    public final Object e(Object key) {
        return map.get(key);
    }

    // remove
    public final Object g(Object key) {
        Object removed = map.remove(key);
        refresh();
        return removed;
    }

    // removeValueAt
    public final Object h(int slot) {
        Object removed = map.removeValueAt(slot);
        refresh();
        return removed;
    }
}
