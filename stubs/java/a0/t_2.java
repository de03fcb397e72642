// Stand-in for camera-pipe's CameraMetadata (R8 name a0.t_2): no camera, so nothing is read from it.
package a0;

public class t_2 extends k_2 {
}
