// Stand-in for kotlinx.atomicfu.AtomicBoolean (R8 name fb.a_2): extends the JDK atomic; a = compareAndSet(false, true).
package fb;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 extends AtomicBoolean {
    public a_2(boolean initial) {
        super(initial);
    }

    public boolean a() {
        return compareAndSet(false, true);
    }
}
