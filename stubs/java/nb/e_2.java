// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name nb.e_2): V hands work to Dispatchers.Default.
package nb;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends gb.w_2 {
    public static final e_2 V = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
