// Stand-in for camera-pipe-integration's camera thread holder (bogus name cameracore.AdminGamesResponse): its pipeline, handler thread and executor.
package cameracore;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public final class AdminGamesResponse {
    public final app.camera3.CameraPipeline pipeline;
    public final HandlerThread handlerThread;
    public final Executor executor;

    public AdminGamesResponse(app.camera3.CameraPipeline pipeline, HandlerThread handlerThread, Executor executor) {
        this.pipeline = pipeline;
        this.handlerThread = handlerThread;
        this.executor = executor;
    }
}
