// Stand-in for Compose foundation's MutatorMutex (R8 name l1.l0_2): a is the current mutator slot, b the lock the mutators queue on.
package l1;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
