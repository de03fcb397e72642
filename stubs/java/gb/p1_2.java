// Stand-in for kotlinx.coroutines.JobSupport's members as seen through a Job (R8 name gb.p1_2).
package gb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public interface p1_2 extends e1_2 {
    // JobSupport._parentHandle, read through the real internal getter.
    ParentHandle U = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }

    // complete(value) of a completable job or deferred.
    default boolean a0(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred) this).complete(value);
        }
        return ((CompletableJob) this).complete();
    }

    // invokeOnCompletion(handler)
    default DisposableHandle x(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
