// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name s3.w0_2): holds nothing here.
package s3;

public final class w0_2 {
}
