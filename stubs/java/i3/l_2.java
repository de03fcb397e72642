// Stand-in for a one-coordinate androidx.compose.ui.graphics.vector.PathNode (R8 name i3.l_2): a plain holder.
package i3;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
