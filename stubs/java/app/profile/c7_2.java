// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name c7_2, in material3; the decompiler named its package app.profile):
// a = Scaffold. A container of its top bar, then its content with zero inner padding.
package app.profile;

import composestub.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c7_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(v2.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = UiNode.open("Scaffold", null);
        if (modifier != null) modifier.applyTo(node);
        try {
            if (topBar != null) topBar.invoke(composer, 0);
            if (content != null) content.invoke(new r1.p0_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
