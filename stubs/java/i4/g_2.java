// Stand-in for the merged exception-handler element (R8 name i4.g_2): Compose text's DropExceptionHandler and the
// handler of Ktor's SilentSupervisor; both are a real CoroutineExceptionHandler that drops what it gets.
package i4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class g_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public g_2(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Both merged handlers ignore the exception: the failed child is already cancelled.
    }
}
