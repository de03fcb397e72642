// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.f_2): a = setContent.
// The activity gets one root composition, composed on the main looper (see j2.p_2).
package d;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static void a(Activity activity, Function2 content) {
        j2.p_2.setContent(activity, content);
    }
}
