// Stand-in for camera-pipe's CameraMetadata (R8 name a0.k_2), kept only as a saved local; no camera metadata exists here.
package a0;

public class k_2 {
}
