/*
 * Static pass-throughs to Android window-insets APIs: building WindowInsetsAnimation bounds and
 * animations, and setting insets on a WindowInsets.Builder.
 */
package app.camera2;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets0, Insets insets1) {
        return new WindowInsetsAnimation.Bounds(insets0, insets1);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long durationMillis) {
        // The int is the animation's type mask; it is passed on unchanged together with the
        // interpolator and the duration in milliseconds.
        return new WindowInsetsAnimation(i, interpolator, durationMillis);
    }

    public static void noOp() {}

    public static void setInsets(WindowInsets.Builder builder,
                                 int index, Insets insets) {
        // The index is the insets type mask, and the given insets replace those for that type on
        // the builder.
        builder.setInsets(index, insets);
    }
}
