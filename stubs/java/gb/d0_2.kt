// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/ExceptionsKt (R8 merged name gb.d0_2): forwards to the real launch, CoroutineScope, cancel.
package gb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object d0_2 {
    // launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start.
    @JvmStatic
    fun v(scope: Any, context: CoroutineContext?, start: b0_2?, block: Any, mask: Int): x1_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Unit
        val job = (scope as CoroutineScope).launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.a,
        ) {
            // The app's blocks cast their receiver to gb.a0_2.
            body(ScopeRef(this))
        }
        return JobRef(job)
    }

    // CoroutineScope(context): the real function builds the context (adding a Job when it has none).
    @JvmStatic
    fun c(context: CoroutineContext): lb.c_2 = lb.c_2(CoroutineScope(context).coroutineContext)

    // scope.cancel(cause)
    @JvmStatic
    fun f(scope: Any, cause: java.util.concurrent.CancellationException?) = (scope as CoroutineScope).cancel(cause)

    // CancellationException(message, cause)
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

// A real scope seen as gb.a0_2.
class ScopeRef(@JvmField val scope: CoroutineScope) : a0_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

// The Job a launch returns, seen under the app's job types; every Job call goes to the real one.
class JobRef(@JvmField val job: Job) : x1_2, Job by job {
    override fun equals(other: Any?) = other === this || (other is JobRef && other.job === job)
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}
