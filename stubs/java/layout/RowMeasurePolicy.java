// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: r1.v0_2 is one.
package layout;

public interface RowMeasurePolicy {
}
