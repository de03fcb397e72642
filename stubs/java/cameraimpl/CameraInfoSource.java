// Stand-in for CameraX's CameraInfoInternal (invented name cameraimpl.CameraInfoSource): sensorRect is the active array.
package cameraimpl;

import android.graphics.Rect;

public interface CameraInfoSource {
    Rect sensorRect();
}
