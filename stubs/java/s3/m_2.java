// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name s3.m_2).
package s3;

public interface m_2 {
    p4.k_2 getLayoutDirection();
}
