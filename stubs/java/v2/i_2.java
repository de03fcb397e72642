// Stand-in for androidx.compose.ui.BiasAlignment (R8 name v2.i_2): a plain holder of both biases.
package v2;

public final class i_2 implements c_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
