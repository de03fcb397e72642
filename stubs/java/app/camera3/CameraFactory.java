// Stand-in for camera-pipe-integration's CameraFactoryProvider state (invented name app.camera3.CameraFactory): the lazy CameraPipe component and its configs.
package app.camera3;

import android.content.Context;
import kotlin.Lazy;

public final class CameraFactory {
    public final Lazy componentLazy;
    public final CameraAdapterConfig adapterConfig;
    public final app.config.CameraConfig cameraConfig;

    public CameraFactory(Lazy componentLazy, Context context, app.executor.ExecutorHolder dispatchers, app.pool.ObjectPool pool,
                         app.config.CameraSpec cameraSpec, app.pool.ObjectPool devicePool, app.config.CameraConfig cameraConfig) {
        this.componentLazy = componentLazy;
        this.adapterConfig = new CameraAdapterConfig();
        this.cameraConfig = cameraConfig;
    }
}
