// Stand-in for androidx.compose.animation.core.Animations (get the spec of a dimension) under an invented name.
package animation;

public interface AnimationLookup {
    FloatAnimation get(int index);
}
