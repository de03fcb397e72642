// Stand-in for androidx.collection.SparseArrayCompat (R8 package i1): the served class; T, U and V mirror its keys, values and size (synthetic there, so javac can't see them), refreshed after each change.
package i1;

public final class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
    public int[] T;
    public Object[] U;
    public int V;

    public SparseArrayCompat() {
        super(10);
        refresh();
    }

    private void refresh() {
        V = size();
        T = new int[V];
        U = new Object[V];
        for (int i = 0; i < V; i++) {
            T[i] = keyAt(i);
            U[i] = valueAt(i);
        }
    }

    @Override
    public void put(int key, E value) {
        super.put(key, value);
        refresh();
    }

    @Override
    public void remove(int key) {
        super.remove(key);
        refresh();
    }
}
