// Stand-in for camera-pipe's state loader (invented name app.camera2.StateLoader): with no camera, load has no state to give.
package app.camera2;

public class StateLoader {
    public Object load(String text, la.c_2 continuation) {
        return null;
    }
}
