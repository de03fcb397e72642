// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name events.EventSnapshot): a plain holder.
package events;

import java.util.List;

/**
 * Holds one pointer change but, unlike Compose's PointerInputChange, has no consumed flag or
 * consume() to mark it handled.
 */
public final class EventSnapshot {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean enterExit;
    public final List historical;
    public final long scrollDelta;

    public EventSnapshot(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean enterExit, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.enterExit = enterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
