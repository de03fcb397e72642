// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name gb.p_2): wraps a real CompletableDeferred.
package gb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p_2(@JvmField val real: CompletableDeferred<Any?>) : g0_2, j_2, CompletableDeferred<Any?> by real {
    constructor(parent: Job?) : this(CompletableDeferred<Any?>(parent))

    // await(), called with an explicit continuation as the decompiled state machines do.
    @Suppress("UNCHECKED_CAST")
    fun v(continuation: Continuation<Any?>): Any? =
        (suspend { real.await() } as (Continuation<Any?>) -> Any?).invoke(continuation)

    // cancel(cause)
    fun y(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    // completeExceptionally(cause)
    fun o0(cause: Throwable): Boolean = real.completeExceptionally(cause)
}
