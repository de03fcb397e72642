// Stand-in for camera-pipe's CameraMetadata (R8 name a0.t_2): no camera, so every characteristic reads as absent.
package a0;

public class t_2 extends k_2 implements app.camera2.CameraMetadataReader {
    @Override
    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return null;
    }
}
