// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name g2.o5_2): MaterialTheme provides its colour scheme and typography to its content; it draws nothing itself.
package g2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class o5_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): the mask's defaults leave the locals as they are. */
    public static void a(s1_2 colorScheme, Object shapes, z8_2 typography, Function2 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        List<Object> provided = new ArrayList<>();
        if ((defaults & 1) == 0 && colorScheme != null) provided.add(u1_2.a.a(colorScheme));
        if ((defaults & 4) == 0 && typography != null) provided.add(a9_2.a.a(typography));
        if (provided.isEmpty()) {
            content.invoke(composer, 0);
        } else {
            j2.d_2.a(provided.toArray(), content, (j2.p_2) composer, 0);
        }
    }
}
