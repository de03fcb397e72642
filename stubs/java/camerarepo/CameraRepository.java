// Stand-in for CameraX's CameraRepository (invented name camerarepo.CameraRepository): the cameras by identifier, none here.
package camerarepo;

import java.util.HashMap;
import java.util.Map;

public final class CameraRepository {
    public final Object lock = new Object();
    public final Map cameras = new HashMap();
}
