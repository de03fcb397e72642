// Stand-in for camera-pipe-integration's camera-id flow collector (invented name app.camera3.CameraController).
package app.camera3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraController {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public coroutines.DeferredResult collectionJob;
}
