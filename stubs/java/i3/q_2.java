// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (R8 name i3.q_2): a plain holder; paths are not drawn.
package i3;

public final class q_2 {
    public final float a;    // x
    public final float b;    // y

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
