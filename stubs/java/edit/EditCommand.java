// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name edit.EditCommand).
package edit;

public interface EditCommand {
    void apply(buffer.EditingBuffer buffer);
}
