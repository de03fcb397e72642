// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented name support.EventBatch): the pointers of one event (EventRecord each).
package support;

import java.util.List;

public final class EventBatch {
    public final List records;

    public EventBatch(List records) {
        this.records = records;
    }
}
