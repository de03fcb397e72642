// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name s3.f0_2): the type only; nothing is measured.
package s3;

public interface f0_2 {
}
