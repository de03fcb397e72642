// Stand-in for camera-pipe-integration's CameraFactoryAdapter (invented name app.adapter.CameraFactoryAdapter): answers that no camera is present.
package app.adapter;

import java.util.Collections;
import java.util.Set;

public final class CameraFactoryAdapter {
    public final app.component.PruningQueueHolder appComponent;

    public CameraFactoryAdapter(app.component.PruningQueueHolder appComponent) {
        this.appComponent = appComponent;
    }

    // No camera on this device.
    public Set getAvailableCameraIds() {
        return Collections.emptySet();
    }
}
