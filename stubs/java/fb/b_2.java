// Stand-in for kotlinx.atomicfu.AtomicInt (R8 name fb.b_2): a volatile int and its field updater b.
package fb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");
    public volatile int a;

    public b_2(int initial) {
        this.a = initial;
    }
}
