// Stand-in for androidx.collection.MutableObjectIntMap (R8 name i1.y_2; the served class is final, so it is wrapped): c is the served map's values array, refreshed after each change.
package i1;

import androidx.collection.MutableObjectIntMap;

public final class y_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] c;

    public y_2() {
        c = map.values;
    }

    // findKeyIndex: the slot of key, or negative when absent
    public final int c(Object key) {
        return map.findKeyIndex(key);
    }

    // set(key, value)
    public final void g(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
