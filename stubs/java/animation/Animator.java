// Stand-in for androidx.compose.animation.core.AnimationState (Float) under an invented name: value and velocity.
package animation;

public final class Animator {
    public float value;
    public float velocity;

    public Animator(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
