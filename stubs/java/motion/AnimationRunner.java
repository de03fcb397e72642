// Stand-in for the snapping decay animation (animateDecay) under an invented name: no animation, it jumps to the end: the whole offset is scrolled at once.
package motion;

public final class AnimationRunner {
    public static Object run(gesture.Bounds bounds, float targetOffset, float cancelOffset, animation.Animator state, animation.DecaySpec spec,
                             functions.Function1 onAnimationStep, Dimension completion) {
        float consumed = bounds.scrollBy(targetOffset);
        state.value += consumed;
        state.velocity = 0f;
        if (onAnimationStep != null) onAnimationStep.invoke(targetOffset - consumed);
        return new AnimationResult(targetOffset - consumed, state);
    }
}
