// Stand-in for camera-pipe-integration's CameraInteropConfig (invented name app.config.CameraConfig): the camera id filter set.
package app.config;

import java.util.Set;

public final class CameraConfig {
    public final Set ids;

    public CameraConfig(Set ids) {
        this.ids = ids;
    }
}
