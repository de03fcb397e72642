// Stand-in for camera-pipe-integration's camera presence source (R8 name s.b0_2): c0 is the platform CameraManager; d(ids, error) records the last refresh.
package s;

import android.hardware.camera2.CameraManager;
import java.util.List;

public class b0_2 {
    public final CameraManager c0;
    public List lastIds;
    public Exception lastError;

    public b0_2(CameraManager cameraManager) {
        this.c0 = cameraManager;
    }

    public void d(List ids, Exception error) {
        this.lastIds = ids;
        this.lastError = error;
    }
}
