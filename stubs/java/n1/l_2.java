// Stand-in for a foundation composable reached only from a restart lambda (R8 name n1.l_2.d): the stand-in's composer never restarts a scope, and the composable draws nothing.
package n1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static void d(Object state, Function0<?> onChange, Function1 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
