// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name i3.h0_2).
package i3;

public final class h0_2 {
    public static final int a = 0;    // DefaultFillType: PathFillType.NonZero
}
