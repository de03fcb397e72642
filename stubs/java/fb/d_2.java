// Stand-in for kotlinx.atomicfu.AtomicRef (R8 name fb.d_2): a volatile reference and its field updater b.
package fb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> b = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");
    public volatile Object a;

    public d_2(Object initial) {
        this.a = initial;
    }
}
