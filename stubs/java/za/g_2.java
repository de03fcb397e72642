// Stand-in for kotlin.ranges.IntRange (R8 name za.g_2, W = Companion): the real class is final, so this is an IntProgression (za.e_2) with the same constructor R8 left.
package za;

public final class g_2 extends e_2 {
    public static final kotlin.ranges.IntRange.Companion W = kotlin.ranges.IntRange.Companion;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    // contains
    public boolean a(int value) {
        return new kotlin.ranges.IntRange(T, U).contains(value);
    }
}
