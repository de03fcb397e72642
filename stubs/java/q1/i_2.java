// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name q1.i_2): the real-named implementation under its R8 name.
package q1;

public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
