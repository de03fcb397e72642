// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name gb.a0_2): the real interface, with c() as getCoroutineContext.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    // getCoroutineContext under its R8 name; implementers give one of the two.
    default Object c() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) c();
    }
}
