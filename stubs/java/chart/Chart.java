// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the scroll position and the layout info.
package chart;

public final class Chart {
    public final Position scrollState = new Position();
    public final Metrics metrics = new Metrics();

    public Metrics layoutInfo() {
        return metrics;
    }

    /** LazyListScrollPosition: the first visible item and its offset. */
    public static final class Position {
        public final j2.c1_2 firstIndex = new j2.c1_2(0);
        public final j2.c1_2 firstOffset = new j2.c1_2(0);
    }
}
