// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name: r1.n0_2 extends it.
package r1;

public interface PaddingValues {
}
