// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under an invented name: the type only.
package animation;

public interface DecaySpec {
}
