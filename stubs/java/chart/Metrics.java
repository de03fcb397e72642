// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name: the laid-out items and their spacing (none are laid out here).
package chart;

public final class Metrics {
    public Object items = java.util.Collections.emptyList();
    public int spacing;
}
