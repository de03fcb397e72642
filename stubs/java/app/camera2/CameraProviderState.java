// Stand-in for CameraX's LifecycleCameraProvider state (invented name app.camera2.CameraProviderState): its CameraX, futures and caches under lock.
package app.camera2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CameraProviderState implements ItemKey {
    public final Object lock = new Object();
    public Object cameraX;
    public Object initFuture;
    public Object shutdownFuture;
    public final Map cameras = new HashMap();
    public final Set owners = new HashSet();
    public Object context;

    // setCameraX(cameraX) and setContext(context)
    public void attach(Object cameraX, Object context) {
        this.cameraX = cameraX;
        this.context = context;
    }
}
