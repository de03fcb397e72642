// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: r1.n0_2 extends it.
package layout;

public interface Padding {
}
