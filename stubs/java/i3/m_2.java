// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name i3.m_2): a plain holder; paths are not drawn.
package i3;

public final class m_2 {
    public final float a;    // x
    public final float b;    // y

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
