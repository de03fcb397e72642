// Stand-in for androidx.compose.foundation.gestures FlingCalculatorKt under a bogus invented name: the deceleration rate of the fling spline.
package fling;

public final class GameViewModel {
    /** DecelerationRate = ln(0.78) / ln(0.9). */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
