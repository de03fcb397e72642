// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its real name: r1.v0_2 is one.
package r1;

public interface RowMeasurePolicy {
}
