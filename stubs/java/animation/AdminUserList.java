// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under a bogus invented name.
package animation;

public interface AdminUserList {
    long durationNanos(float velocity);

    float absVelocityThreshold();

    float velocityFromNanos(float velocity, long timeNanos);

    float targetValue(float value, float velocity);

    float valueFromNanos(float value, float velocity, long timeNanos);
}
