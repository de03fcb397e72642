// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the four corner sizes of an x1.d_2.
package shape;

public final class RoundedShape {
    public final x1.d_2 shape;

    public RoundedShape(x1.d_2 shape) {
        this.shape = shape;
    }
}
