// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name r1.n0_2).
package r1;

public interface n0_2 extends layout.Padding, PaddingValues {
}
