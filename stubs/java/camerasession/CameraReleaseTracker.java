// Stand-in for CameraX's LifecycleCameraRepository release tracking (invented name camerasession.CameraReleaseTracker): the release completes once no camera is active.
package camerasession;

import java.util.HashSet;
import java.util.Set;

public final class CameraReleaseTracker {
    public final Object lock = new Object();
    public final Set activeCameras = new HashSet();
    public u4.i_2 releaseCompleter;
    public x7.a_2 releaseFuture;
}
