/*
 * Runs one index-driven suspend action chosen by variant, casting source to suit it: 0 scrolls a
 * StepState to index unless it is busy or already there, 1 passes index to a Holder's handler, and
 * 2 awaits the task a TaskOwner holds at index and returns its value. create copies source, index
 * and variant, so each invoke starts a new block with label 0. Every path suspends at most once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.profile

import app.holder.Holder
import app.pager.StepState
import app.tasks.TaskOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class StepLambda(val source: Any, val index: Int, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * This constructor fixes variant 2, so source must then be a TaskOwner.
     */
    constructor(owner: TaskOwner, completion: Continuation<Any?>?, index: Int) : this(owner, index, completion, 2)

    /**
     * 0 before the first run and 1 once the single suspending call has been made. Any other value
     * fails on resume.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StepLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StepLambda(source, index, completion as Continuation<Any?>, variant)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val stepState = source as StepState
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Both checks must pass before a scroll starts. Example: a busy activity, or index
                // 3 requested while already at 3, returns Unit with no scroll.
                if (!stepState.activity.isBusy()
                    && stepState.position.index.get() != index) {
                    this.label = 1
                    if (StepState.scrollToIndex(stepState, index, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                }
                return Unit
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
                val handler = (source as Holder).handler
                this.label = 1
                if (handler.handle(index, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike the other variants, this one returns the resumed value instead of
                    // Unit.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The task is looked up through TaskOwner's static helper. label is set before the
                // await, so a resume returns the value directly.
                val job = TaskOwner.tasks(source as TaskOwner).taskAt(index)
                this.label = 1
                // the awaited value is handed on as the result
                return (job as gb.p_2).v(this)
            }
        }
    }
}
