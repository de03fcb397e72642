// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name app.ui.dispatch.ActiveCaptureHolder): the type a text-input modifier node holds.
package app.ui.dispatch;

public class ActiveCaptureHolder {
}
