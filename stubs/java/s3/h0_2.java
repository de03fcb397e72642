// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name s3.h0_2).
package s3;

public interface h0_2 extends m_2 {
}
