// Stand-in for camera-pipe-integration's capture session wrapper (R8 name b0.g_2): G(request) submits a request; no session exists here.
package b0;

public class g_2 {
    public void G(Object request) {
    }
}
