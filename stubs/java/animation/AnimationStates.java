// Stand-in for androidx.compose.animation.core.AnimationStateKt under an invented name.
package animation;

public final class AnimationStates {
    /** AnimationState$default(initialValue, initialVelocity, mask). */
    public static Animator create(float initialValue, float initialVelocity, int mask) {
        return new Animator(initialValue, initialVelocity);
    }
}
