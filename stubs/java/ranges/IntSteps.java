// Stand-in for kotlin.ranges.IntProgression (invented ranges.IntSteps): extends the real class.
package ranges;

public final class IntSteps extends kotlin.ranges.IntProgression {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
