// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 name u1.l0_2): the type only.
package u1;

public interface l0_2 {
}
