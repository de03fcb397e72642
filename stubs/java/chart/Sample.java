// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: index, offset and size.
package chart;

public final class Sample {
    public final int index;
    public final int offset;
    public final int size;

    public Sample(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
