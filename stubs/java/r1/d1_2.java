// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name r1.d1_2): no system bars under the stand-in, so all insets are zero.
package r1;

import java.util.WeakHashMap;

public final class d1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final d1_2 INSTANCE = new d1_2();

    /** systemBars (or safeDrawing) insets, as paddings: all zero. */
    public final p0_2 k = new p0_2(0, 0, 0, 0);
}
