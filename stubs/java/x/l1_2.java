// Stand-in for camera-pipe-integration's CameraGraph factory (R8 name x.l1_2): a_3 is the camera-pipe graph registry.
package x;

public class l1_2 {
    public final a0.a0_2 a_3;

    public l1_2(a0.a0_2 registry) {
        this.a_3 = registry;
    }
}
