// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under an invented name: the platform's spline fling physics.
package fling;

public final class SplineDecay {
    private static final float INFLEXION = 0.35f;
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final float physicalCoeff;

    public SplineDecay(float friction, p4.b_2 density) {
        this.friction = friction;
        this.physicalCoeff = GRAVITY_EARTH * INCHES_PER_METER * density.a * 160f * 0.84f;
    }

    /** computeDeceleration(velocity). */
    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoeff));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = GameViewModel.DECELERATION_RATE;
        // This distance is never negative, whereas Compose's FlingCalculator multiplies it by the
        // velocity's sign.
        float distance = (float) (friction * physicalCoeff * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }
}
