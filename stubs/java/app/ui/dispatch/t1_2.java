// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name app.ui.dispatch.t1_2; c2.t1_2 is its R8 name): the text field state it holds (d).
package app.ui.dispatch;

public class t1_2 {
    public app.text.m0_2 d;
}
