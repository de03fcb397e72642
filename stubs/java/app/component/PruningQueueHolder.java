// Stand-in for camera-pipe-integration's CameraAppComponent (invented name app.component.PruningQueueHolder): holds what the factory gave it.
package app.component;

import android.content.Context;

public final class PruningQueueHolder {
    public final Context context;
    public final app.pipe.CameraComponent component;

    public PruningQueueHolder(Context context, app.executor.ExecutorHolder dispatchers, app.pipe.CameraComponent component, app.pool.ObjectPool cameraDevices,
                              app.camera3.CameraAdapterConfig adapterConfig, app.config.CameraConfig config) {
        this.context = context;
        this.component = component;
    }
}
