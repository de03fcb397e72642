// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime.MutableState):
// j2.y0_2 implements it, so either name casts.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
