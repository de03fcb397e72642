// Stand-in for camera-pipe-integration's CameraInfoAdapter (R8 name s.i0_2): a is the camera's metadata.
package s;

public class i0_2 {
    public final a0.t_2 a;

    public i0_2(a0.t_2 metadata) {
        this.a = metadata;
    }
}
