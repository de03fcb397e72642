// Stand-in for androidx.collection.SparseArrayCompat (R8 package i1): the served class.
package i1;

public final class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
    public SparseArrayCompat() {
        super(10);
    }
}
