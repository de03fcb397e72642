/*
 * Holds a camera device, its config and a d0.g_2 scope, each set once by the constructor.
 */
package app.camera2;

public final class CameraSessionBundle {
    public final CameraDeviceHandle device;
    public final CameraConfig config;
    public final d0.g_2 scope;

    public CameraSessionBundle(CameraDeviceHandle device, CameraConfig config, d0.g_2 scope) {
        this.device = device;
        this.config = config;
        this.scope = scope;
    }
}
