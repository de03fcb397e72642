/*
 * Runs one of three list-position actions as a restartable suspend block, chosen by variant: 0
 * scrolls three items forward, 1 scrolls three items back, and 2 jumps straight to a stored index
 * with zero offset. invoke builds a fresh copy through create, carrying over the state, the
 * variant and, for variant 2, the index, and then starts that copy with a Unit result. Variants 0
 * and 1 set label to 1 before awaiting scrollToIndex, so a later resume just returns Unit. Variant
 * 2 never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.profile

import app.list.ListState
import app.sheet.StepScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class AdjustIndexLambda(val state: ListState, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Step marker for variants 0 and 1: 0 means not yet run and 1 means waiting on the scroll. Any
     * other value on resume raises IllegalStateException.
     */
    var label = 0

    // variant 2 keeps its target index in the label field
    constructor(state: ListState, index: Int, completion: Continuation<Any?>?) : this(state, completion, 2) {
        label = index
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (variant) {
            0, 1 -> (create(p1 as CoroutineScope, p2) as AdjustIndexLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val lambda = create(p1 as StepScope, p2) as AdjustIndexLambda
                lambda.invokeSuspend(Result.success(Unit))
                // Variant 2 discards what invokeSuspend returns and always reports Unit. Its body
                // has no suspension point, so nothing is lost.
                Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0, 1 -> AdjustIndexLambda(state, completion as Continuation<Any?>, variant)
            else -> AdjustIndexLambda(state, label, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val stepState = state
                val offsetState = stepState.position
                // Example: from index 7 the target is 10. The target is not checked against the
                // item count here.
                val target = offsetState.index.get() + 3
                this.label = 1
                if (ListState.scrollToIndex(stepState, target, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val stepState = state
                val offsetState = stepState.position
                // This can go negative: from index 1 the target is -2, and nothing in this block
                // clamps it.
                val target = offsetState.index.get() - 3
                this.label = 1
                if (ListState.scrollToIndex(stepState, target, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                result.getOrThrow()
                val index = this.label
                val stepState = state
                val position = stepState.position
                // Prefetch is reset only when the position actually changes. Jumping to the
                // current index at offset 0 leaves it as it is.
                if (position.index.get() != index || position.offset.get() != 0) {
                    stepState.prefetch.reset()
                }
                position.update(index, 0)
                // The anchor is cleared and the layout is asked to refresh after the update, so
                // the refresh sees the new index. The refresh is skipped when no layout handle is
                // set.
                position.anchor = null
                stepState.layoutHandle?.refresh()
                return Unit
            }
        }
    }
}
