// Stand-in for camera-pipe's CameraGraph (R8 name e0.b_2): made from a config; no camera ever streams into it.
package e0;

public class b_2 {
    public final a0.k_2 config;
    public final a0.p_2 id;

    public b_2(a0.k_2 config, a0.p_2 id) {
        this.config = config;
        this.id = id;
    }

    // Sets the surface of a stream; nothing streams here.
    public void g(int streamId, android.view.Surface surface) {
    }
}
