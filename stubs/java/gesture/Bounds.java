// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: scrollBy.
package gesture;

public interface Bounds {
    float scrollBy(float pixels);
}
