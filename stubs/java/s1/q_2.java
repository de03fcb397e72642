// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name s1.q_2): the real-named state under its R8 name.
// LazyList (R8-merged into app.ui.stats.StatsUtils) also reads its internals: l/m = the remeasurement and await-layout
// modifiers, n = the item animator (i = its modifier), o = the beyond-bounds info, g = the interaction source and
// p = the prefetch state; nothing is laid out here, so the modifiers are empty.
package s1;

public final class q_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final v2.q_2 l = v2.n_2.a;
    public final v2.q_2 m = v2.n_2.a;
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final q1.i_2 g = null;
    public final Object p = new Object();

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class ItemAnimator {
        public final v2.q_2 i = v2.n_2.a;
    }
}
