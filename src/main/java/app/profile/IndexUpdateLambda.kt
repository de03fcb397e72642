/*
 * Moves or settles a StepState from a suspend block chosen by variant: 0 moves one step forward, 1
 * moves one step back, 2 snaps to an index kept in label, and any other value drives
 * animationState to 0 with a spec built from fixed numbers. invoke builds a fresh copy through
 * create before running it. Variant 2 runs without suspending, and its invoke always returns Unit.
 * An IllegalArgumentException from moveToIndex is swallowed, both when the call is made and when
 * it comes back on resume, so that move ends the block quietly with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.profile

import app.pager.StepState
import app.sheet.StepScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class IndexUpdateLambda(
    val state: StepState,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    // variant 2 keeps its target index in the label field
    constructor(state: StepState, index: Int, completion: Continuation<Any?>?) : this(state, completion, 2) {
        label = index
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        if (variant == 2) {
            val lambda = create(p1 as StepScope, p2) as IndexUpdateLambda
            lambda.invokeSuspend(Result.success(Unit))
            return Unit
        }
        return (create(p1 as CoroutineScope, p2) as IndexUpdateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Resume marker for every variant except 2: 0 on the first run and 1 after the suspending
     * call. Any other value on entry throws IllegalStateException.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variant 2 has to go through the secondary constructor so that the index stored in label
        // reaches the copy.
        if (variant == 2) {
            return IndexUpdateLambda(
                state,
                label,
                completion as Continuation<Any?>
            )
        }
        return IndexUpdateLambda(
            state,
            completion as Continuation<Any?>,
            variant
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume is swallowed only when it is an
                    // IllegalArgumentException. Any other error still propagates.
                    try {
                        result.getOrThrow()
                    } catch (e: IllegalArgumentException) {
                        // ignored
                    }
                    return Unit
                }
                // The incoming result is checked outside the try, so an error arriving here is not
                // swallowed.
                result.getOrThrow()
                try {
                    // Example: from index 4 the target is 5. If moveToIndex throws
                    // IllegalArgumentException, the block still returns Unit.
                    val target = state.position.index.get() + 1
                    this.label = 1
                    if (StepState.moveToIndex(state, target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: IllegalArgumentException) {
                    // ignored
                }
                return Unit
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: IllegalArgumentException) {
                        // ignored
                    }
                    return Unit
                }
                result.getOrThrow()
                try {
                    // From index 0 this asks for -1. An IllegalArgumentException from moveToIndex
                    // is caught below.
                    val target = state.position.index.get() - 1
                    this.label = 1
                    if (StepState.moveToIndex(state, target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: IllegalArgumentException) {
                    // ignored
                }
                return Unit
            }
            2 -> {
                result.getOrThrow()
                // There is no suspension point here, so label is never set to 1 in this branch.
                state.snapToIndex(this.label)
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val animationState = state.animationState
                val targetValue = 0.0f
                val spec = l1.c_2.o(400.0f, 0.5f, 1)
                this.label = 1
                // The block waits only when this call returns COROUTINE_SUSPENDED. Any other
                // return value is dropped in favor of Unit.
                if (
                    l1.c_2.g(animationState, targetValue, spec, true, null, this, 8) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
