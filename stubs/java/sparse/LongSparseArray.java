// Stand-in for androidx.collection.LongSparseArray (invented package sparse): the served class; keys, values and size mirror its own (synthetic there, so javac can't see them), refreshed after each change.
package sparse;

public final class LongSparseArray<E> extends androidx.collection.LongSparseArray<E> {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
        refresh();
    }

    // The default-capacity constructor, as the code calls it.
    public LongSparseArray(Object defaultMarker) {
        this(10);
    }

    private void refresh() {
        size = size();
        keys = new long[size];
        values = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
    }

    @Override
    public void put(long key, E value) {
        super.put(key, value);
        refresh();
    }

    @Override
    public void remove(long key) {
        super.remove(key);
        refresh();
    }
}
