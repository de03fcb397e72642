// Stand-in for an R8-merged completion-handler lambda (hb.d_2, camera-pipe code): case 16 completes the waiting deferreds.
package hb;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

public final class d_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object cause) {
        // Kind 16: every waiter gets the request's outcome (the owner drops them from its list itself).
        if (a == 16) {
            for (Object waiter : (List<?>) b) {
                if (cause != null) {
                    ((CompletableDeferred<?>) waiter).completeExceptionally((Throwable) cause);
                } else {
                    ((CompletableDeferred<Object>) waiter).complete(Unit.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
