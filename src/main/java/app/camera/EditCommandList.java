/*
 * Bundles several edit commands into one that applies each, in array order, to the same editing
 * buffer.
 */
package app.camera;

import buffer.EditingBuffer;
import edit.EditCommand;

public final class EditCommandList implements EditCommand {
    public final EditCommand[] commands;

    @Override
    public void apply(EditingBuffer editingBuffer) {
        // An empty array leaves the buffer unchanged.
        for(EditCommand i : this.commands) {
            i.apply(editingBuffer);
        }
    }

    public EditCommandList(EditCommand[] commands) {
        this.commands = commands;
    }
}
