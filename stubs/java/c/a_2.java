// Stand-in for androidx.activity.ComponentActivity.Api34Impl (R8 name c.a_2): f = Context.getDeviceId.
package c;

import android.content.Context;

public final class a_2 {
    public static int f(Context context) {
        return context.getDeviceId();
    }
}
