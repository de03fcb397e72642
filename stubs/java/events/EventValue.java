// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (invented name events.EventValue): what is kept of a pressed pointer.
package events;

public final class EventValue {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public EventValue(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
