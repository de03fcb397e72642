// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name o1.z0_2): the orientation lock (i0) and the drag event channel (m0) its gesture loop reads.
package o1;

public class z0_2 {
    public Object i0;
    public ib.h_2 m0;
}
