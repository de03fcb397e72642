// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name v2.g_2): a plain holder of the bias.
package v2;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
