// Stand-in for camera-pipe's CaptureSessionState (R8 name b0.m2_2): no camera session exists here, so both callbacks have nothing to update.
package b0;

public class m2_2 {
    public void a() {
    }

    public void b() {
    }
}
