// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name nb.d_2): V hands work to Dispatchers.IO.
package nb;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends gb.w_2 {
    public static final d_2 V = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
