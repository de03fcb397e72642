// Stand-in for camera-pipe-integration's pipeline (invented name app.camera3.CameraPipeline): closed once; its tracker, controller and lazily made session.
package app.camera3;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraPipeline {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final FrameTracker frameTracker = new FrameTracker();
    public final CameraController controller = new CameraController();
    public final Lazy session = LazyKt.lazy(camerapipe.GraphSession::new);
}
