// Stand-in for androidx.compose.foundation.gestures.snapping AnimationResult under an invented name: what is left to scroll and the final state.
package motion;

public final class AnimationResult {
    public final float remainingOffset;
    public final animation.Animator state;

    public AnimationResult(float remainingOffset, animation.Animator state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
