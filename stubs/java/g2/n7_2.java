// Stand-in for androidx.compose.material3.SurfaceKt (R8 name g2.n7_2): Surface is a container that runs its content.
package g2;

import kotlin.jvm.functions.Function2;

public final class n7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(v2.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         m1.n_2 border, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w6_2.container("Surface", modifier, null, content, composer);
    }
}
