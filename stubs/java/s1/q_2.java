// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name s1.q_2): the real-named state under its R8 name.
package s1;

public final class q_2 extends androidx.compose.foundation.lazy.LazyListState {
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
