// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name c2.t1_2): text selection is not modelled, so there is none to clear.
package c2;

public class t1_2 {
    /** deselect(position): nothing is selected under the stand-in. */
    public void e(Object position) {
    }
}
