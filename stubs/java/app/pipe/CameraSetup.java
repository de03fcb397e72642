// Stand-in for camera-pipe's CameraPipe.CameraInteropConfig/backends setup (invented name app.pipe.CameraSetup).
package app.pipe;

public final class CameraSetup {
    public final app.registry.CameraRegistry registry;
    public final app.pool.ObjectPool backendIds;
    public final app.timeout.CameraTimeout timeout;

    public CameraSetup(app.registry.CameraRegistry registry, app.pool.ObjectPool backendIds, app.timeout.CameraTimeout timeout) {
        this.registry = registry;
        this.backendIds = backendIds;
        this.timeout = timeout;
    }
}
