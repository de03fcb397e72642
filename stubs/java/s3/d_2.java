// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (R8 name s3.d_2).
package s3;

public interface d_2 {
    /** hasMoreContent */
    boolean a();
}
