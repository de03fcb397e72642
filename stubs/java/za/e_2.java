// Stand-in for kotlin.ranges.IntProgression (R8 name za.e_2): extends the real class; its iterator is the app's za.f_2.
package za;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(super.iterator());
    }
}
