// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name: r1.v_2 is one.
package layout;

public interface ColumnPolicy {
}
