// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (invented name events.EventRecord): one pointer of an event.
package events;

import java.util.List;

public final class EventRecord {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean enterExit;
    public final List historical;
    public final long scrollDelta;

    public EventRecord(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int type, boolean enterExit, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.enterExit = enterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
