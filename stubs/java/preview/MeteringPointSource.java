// Stand-in for PreviewView's PreviewTransformation (invented name preview.MeteringPointSource): sensorRect is the camera's active array.
package preview;

import android.graphics.Rect;

public final class MeteringPointSource {
    public Rect sensorRect;
}
