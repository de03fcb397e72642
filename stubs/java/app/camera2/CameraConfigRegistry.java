// Stand-in for camera-pipe's graph-config registry (invented name app.camera2.CameraConfigRegistry): unregister(config).
package app.camera2;

public final class CameraConfigRegistry {
    public final java.util.Set<CameraConfig> configs = new java.util.LinkedHashSet<>();

    public void unregister(CameraConfig config) {
        configs.remove(config);
    }
}
