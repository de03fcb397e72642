// Stand-in for CameraX's CaptureConfig (R8 name n0.s0_2): c is the template (-1 unset); a() is the expected frame-rate range.
package n0;

import android.util.Range;

public final class s0_2 {
    public int c = -1;

    public Range<Integer> a() {
        return new Range<>(0, 0);
    }
}
