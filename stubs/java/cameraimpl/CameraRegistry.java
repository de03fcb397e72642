// Stand-in for CameraX's camera-provider registry (invented name cameraimpl.CameraRegistry): entries are the registered providers.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class CameraRegistry {
    public final List entries = new ArrayList();
}
