// Stand-in for kotlinx.coroutines.Deferred (R8 name gb.g0_2): the real interface.
package gb;

import kotlinx.coroutines.Deferred;

public interface g0_2 extends Deferred<Object>, x1_2 {
    // getCompleted()
    default Object l() {
        return getCompleted();
    }
}
