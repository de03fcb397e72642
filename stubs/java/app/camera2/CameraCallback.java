// Stand-in for a CameraX configure callback (invented name app.camera2.CameraCallback): configure(config, context).
package app.camera2;

public interface CameraCallback {
    void configure(app.camera.CameraConfig config, Object context);
}
