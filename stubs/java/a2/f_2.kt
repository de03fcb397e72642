// Stand-in for an R8-merged suspend lambda (R8 name a2.f_2): case 1 is the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle.
package a2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class f_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val e: Int,
) : ta.e_2 {
    /** The four-value form (case 3, Recomposer.runRecomposeAndApplyChanges in its frame clock). */
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, e: Int) : this(a, b, c, null, completion, e)

    /** invoke(scope, continuation): runs the body as a suspend call on the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collect(scope as ProduceStateScope<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } }, in the given context. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collect(scope: ProduceStateScope<Any?>) {
        val lifecycle = a as Lifecycle
        val minState = (b as androidx.lifecycle.o_2).real()
        val context = c as CoroutineContext
        val flow = d as Flow<Any?>
        lifecycle.currentStateFlow.map { it.isAtLeast(minState) }.distinctUntilChanged().collectLatest { active ->
            if (!active) return@collectLatest
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }
}
