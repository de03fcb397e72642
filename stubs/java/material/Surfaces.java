// Stand-in for androidx.compose.material3.Surface under an invented name: forwards to g2.n7_2.
package material;

public final class Surfaces {
    public static void surface(v2.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               m1.n_2 border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g2.n7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
