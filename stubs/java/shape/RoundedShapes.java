// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: forwards to x1.e_2.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(x1.e_2.a(size));
    }
}
