// Stand-in for kotlin.collections.EmptyList (R8 name ga.u_2): the real object is final, so this is an empty read-only list equal to any empty list, as the real one is.
package ga;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 T = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
