// Stand-in for kotlin.ranges.IntProgression (R8 name za.e_2; T = first, U = last, V = step): extends the real class; its iterator is the app's za.f_2.
package za;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int T;
    public final int U;
    public final int V;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.T = getFirst();
        this.U = getLast();
        this.V = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(super.iterator());
    }
}
