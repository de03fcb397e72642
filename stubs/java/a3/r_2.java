// Stand-in for androidx.compose.ui.focus.CustomDestinationResult (R8 name a3.r_2): the two results the code returns.
package a3;

public enum r_2 {
    b,    // None: the focus move goes on
    c     // Cancelled: the embedded view took the focus move
}
