/*
 * Starts sheet gesture handling inside an InputScope, chosen by variant. create stores the
 * InputScope passed to invoke in scope, and invokeSuspend reads it back from there. Variant 0
 * builds a SheetLaunch from fixed initial and target states, a default-mode adapter, fresh
 * CameraRequestParams, a listener wrapping a dispatcher bound to the owner, and a shutdown
 * watcher, and hands it to Gestures.detect. Any other variant passes a LaunchBody and an
 * ActionLambda, both bound to the owner, to SheetGestures.handle. Each path suspends at most once,
 * and label 1 marks the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.profile

import app.camera.ActionLambda
import app.camera.DispatchingLambda
import app.gesture.Gestures
import app.input.InputScope
import app.params.CameraRequestParams
import app.sheet.Offsets
import app.sheet.SheetAdapter
import app.sheet.SheetGestures
import app.sheet.SheetLaunch
import app.sheet.SheetMode
import app.sheet.SheetStates
import app.ui.dispatch.SheetListener
import app.ui.dispatch.ShutdownWatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class LaunchSheetLambda(
    val owner: SheetOwner,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<InputScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: InputScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LaunchSheetLambda).invokeSuspend(Result.success(Unit))

    var label = 0

    /**
     * Set only by create. invokeSuspend casts it to InputScope, so the block must be started
     * through invoke and create.
     */
    var scope: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val value2 = LaunchSheetLambda(owner, completion as Continuation<Any?>, variant)
        value2.scope = value
        return value2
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
                val inputScope = scope as InputScope
                val exceptionHandler = DispatchingLambda(9, owner)
                val onDismiss = ShutdownWatcher(2, owner)
                // label is set before the gesture call, so a resume after suspension takes the
                // label 1 path and just returns Unit.
                this.label = 1
                val offset = Offsets.value
                val mode = SheetMode.DEFAULT
                val targetState = SheetStates.TARGET
                val adapter = SheetAdapter(0, mode)
                val listener = SheetListener(exceptionHandler, 2)
                val initialState = SheetStates.INITIAL
                val params = CameraRequestParams()
                // The listener's dispatcher and the dismiss watcher are both bound to owner.
                // Whatever detect returns other than COROUTINE_SUSPENDED is dropped in favor of
                // Unit.
                if (Gestures.detect(
                        inputScope,
                        SheetLaunch(initialState, params, null, adapter, onDismiss, targetState, listener, null),
                        this
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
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
                val inputScope = scope as InputScope
                // LaunchBody gets the owner and a null second argument. The final 3 below is
                // passed to SheetGestures.handle unchanged.
                val exceptionHandler = LaunchBody(owner, null)
                val onDismiss = ActionLambda(7, owner)
                this.label = 1
                // As in variant 0, only COROUTINE_SUSPENDED makes the block wait. Any other return
                // value ends it with Unit.
                if (SheetGestures.handle(
                        inputScope,
                        exceptionHandler,
                        onDismiss,
                        this,
                        3
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

}
