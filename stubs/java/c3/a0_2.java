// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8 name c3.a0_2): no layers are made here.
package c3;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
