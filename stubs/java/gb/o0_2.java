// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name gb.o0_2): a is dispose.
package gb;

import kotlinx.coroutines.DisposableHandle;

public interface o0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
