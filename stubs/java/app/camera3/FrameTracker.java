// Stand-in for camera-pipe's frame tracker (invented name app.camera3.FrameTracker).
package app.camera3;

import java.util.ArrayList;
import java.util.List;

public final class FrameTracker {
    public boolean active;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List pending = new ArrayList();
}
