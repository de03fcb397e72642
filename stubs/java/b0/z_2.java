// Stand-in for camera-pipe-integration's listener set holder (R8 name b0.z_2): e holds the listeners.
package b0;

public class z_2 {
    public final java.util.concurrent.CopyOnWriteArrayList e = new java.util.concurrent.CopyOnWriteArrayList();
}
