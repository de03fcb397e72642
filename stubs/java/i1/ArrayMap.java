// Stand-in for androidx.collection.ArrayMap (R8 package i1): the served class.
package i1;

public final class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
