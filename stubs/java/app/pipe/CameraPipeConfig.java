// Stand-in for camera-pipe's CameraPipe.Config (invented name app.pipe.CameraPipeConfig).
package app.pipe;

import android.content.Context;

/**
 * Keeps three of the real Config's settings.
 */
public final class CameraPipeConfig {
    public final Context context;
    public final SchedulerConfig threadConfig;
    public final CameraSetup setup;

    public CameraPipeConfig(Context context, SchedulerConfig threadConfig, CameraSetup setup) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.setup = setup;
    }
}
