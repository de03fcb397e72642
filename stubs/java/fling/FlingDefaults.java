// Stand-in for the platform fling friction (ViewConfiguration.getScrollFriction) that the decay spec is built with, under an invented name.
package fling;

public final class FlingDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();
}
