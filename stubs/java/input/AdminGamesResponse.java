// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (invented name input.AdminGamesResponse): a plain holder.
package input;

public final class AdminGamesResponse {
    public final Object changes;          // LongSparseArray of EventSnapshot by pointer id
    public final Object motionEvent;      // the batch the changes came from

    public AdminGamesResponse(Object changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
