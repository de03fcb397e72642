// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims API 30 part (R8 name y3.f_2): forwards to the platform.
package y3;

import android.view.View;

public final class f_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
