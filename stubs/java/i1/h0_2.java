// Stand-in for androidx.collection.ScatterMapKt (R8 name i1.h0_2): a = EmptyGroup, the metadata of an empty map.
package i1;

public final class h0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
