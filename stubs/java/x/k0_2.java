// Stand-in for camera-pipe-integration's State3AControl (R8 name x.k0_2): the 3A modes under lock d; the request control e is absent when no camera is active.
package x;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final Object d = new Object();
    public x0_2 e;
    public final List f = new ArrayList();
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;
    public final Holder a = new Holder();

    // The camera properties the control reads (b = metadata).
    public static final class Holder {
        public final a0.t_2 b = new a0.t_2();
    }

    // A new request is due.
    public void f() {
    }

    // The waiting callers get the error.
    public void c(Throwable error) {
        synchronized (d) {
            for (Object waiter : f) {
                ((kotlinx.coroutines.CompletableDeferred<?>) waiter).completeExceptionally(error);
            }
            f.clear();
        }
    }

    // The AE mode to request: the override when set, else the mode.
    public int d(int aeMode, boolean flag, Integer override) {
        return override != null ? override : aeMode;
    }
}
