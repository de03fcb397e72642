// Stand-in for androidx.compose.foundation.gestures.snapping ApproachAnimation under an invented name.
package motion;

public interface Transition {
    Object animate(gesture.Bounds bounds, Float offset, Float velocity, functions.Function1 onAnimationStep, Dimension completion);
}
