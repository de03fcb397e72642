// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name buffer.EditingBuffer): the type only.
package buffer;

public final class EditingBuffer {
}
