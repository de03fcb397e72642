// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name c2.c1_2): selection is not modelled, so only the content runs.
package c2;

import kotlin.jvm.functions.Function2;

public final class c1_2 {
    /** SelectionContainer(modifier, content). */
    public static void c(v2.q_2 modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
