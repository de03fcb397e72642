// Stand-in for androidx.compose.foundation.text.HandleState (R8 name y1.d0_2).
package y1;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
