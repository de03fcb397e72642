// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name g2.o5_2): the theme only runs its content.
package g2;

import kotlin.jvm.functions.Function2;

public final class o5_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Function2 content, j2.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
