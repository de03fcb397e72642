// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name i3.z_2): a plain holder; paths are not drawn.
package i3;

public final class z_2 {
    public final float a;    // dy

    public z_2(float dy) {
        this.a = dy;
    }
}
