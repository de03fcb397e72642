// Stand-in for androidx.compose.foundation.text.Handle (R8 name y1.c0_2): the selection handles.
package y1;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
