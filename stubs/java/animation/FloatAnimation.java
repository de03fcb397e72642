// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under an invented name: the type only.
package animation;

public interface FloatAnimation {
}
