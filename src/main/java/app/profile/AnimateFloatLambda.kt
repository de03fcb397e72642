/*
 * Wraps two kinds of suspend work in one block chosen by variant. Variants 0 and 1 move the
 * owner's primary or secondary animatable toward the stored float, with the spec picked by
 * useFirstSpec. Variant 2 takes a float argument, packs it as the second coordinate of a point
 * whose first coordinate is zero, passes that point to the node's handler action, and returns the
 * second coordinate of the point it gets back. invoke copies the block through create and then
 * runs it, and label 1 marks the single suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.profile

import androidx.compose.material3.a_2
import app.check.Checks
import app.config.ActionKeys
import app.config.PropertyKeys
import app.geometry.Geometry
import app.node.SpecHolder
import app.position.PackedPoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class AnimateFloatLambda : SuspendLambda,
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? =
        when (variant) {
            0, 1 -> (create(p1 as CoroutineScope, p2) as AnimateFloatLambda).invokeSuspend(Result.success(Unit))
            else -> (create((p1 as Number).toFloat(), p2) as AnimateFloatLambda).invokeSuspend(Result.success(Unit))
        }

    var label = 0
    /**
     * For variants 0 and 1 this is the animation target, set at construction and copied by create.
     * For variant 2 it is replaced by the invoke argument.
     */
    var value: Float = 0f
    /**
     * Holds an OwnerState for variants 0 and 1 and a SpecHolder for variant 2. Each create branch
     * and invokeSuspend casts it back to match.
     */
    val target: Any?
    val variant: Int

    constructor(target: SpecHolder, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.target = target
    }

    constructor(owner: OwnerState, value: Float, completion: Continuation<Any?>?, variant: Int) : super(
        2,
        completion
    ) {
        this.variant = variant
        this.target = owner
        this.value = value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0, 1 -> AnimateFloatLambda(target as OwnerState, this.value, completion as Continuation<Any?>, variant)
            else -> {
                val lambda = AnimateFloatLambda(target as SpecHolder, completion as Continuation<Any?>)
                // The argument given to create becomes the float sent to the handler, not this
                // block's own value.
                lambda.value = (value as Number).toFloat()
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0, 1 -> {
                val profileState = target as OwnerState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val anim = if (variant == 0) {
                    profileState.primaryAnimatable
                } else {
                    profileState.secondaryAnimatable
                }
                // When the chosen animatable is null, the block finishes at once without
                // suspending.
                if (anim != null) {
                    val targetValue = value
                    val spec = if (profileState.useFirstSpec) {
                        a_2.f
                    } else {
                        a_2.g
                    }
                    label = 1
                    if (l1.b_2.c(
                            anim,
                            targetValue,
                            spec,
                            this
                        ) !== COROUTINE_SUSPENDED
                    ) {
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                val spec = target as SpecHolder
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val targetValue = value
                    val config = spec.node.config
                    // A missing handler fails through Checks.fail before label is set, so the
                    // block ends with an error instead of suspending.
                    val handler = config.values[ActionKeys.handler] as Function2<Any?, Any?, Any?>?
                        ?: Checks.fail("Required value was null.")
                    val animationState = spec.node.config.require(PropertyKeys.info)
                    // Example: 12.5 becomes the point (0, 12.5), so only the second coordinate
                    // carries the value.
                    val point = PackedPoint(Geometry.pack(0.0f, targetValue))
                    label = 1
                    outcome = handler.invoke(point, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the direct path and the resumed path end here, so the outcome must be a
                // PackedPoint either way. Any other type throws ClassCastException.
                return PackedPoint.second((outcome as PackedPoint).packed)
            }
        }
    }
}
