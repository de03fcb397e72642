// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name za.f_2, V = hasNext): wraps the real iterator and keeps V up to date.
package za;

public final class f_2 extends kotlin.collections.IntIterator {
    public boolean V;
    private final kotlin.collections.IntIterator real;

    public f_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.V = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        V = real.hasNext();
        return value;
    }
}
