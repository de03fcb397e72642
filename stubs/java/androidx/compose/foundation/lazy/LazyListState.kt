// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset, as observable state; scrolling jumps there (no animation, nothing is laid out).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : j2.d1_2 {
    private val index = j2.c1_2(firstVisibleItemIndex)
    private val offset = j2.c1_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        this.offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
