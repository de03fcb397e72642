// Stand-in for androidx.core.content.ContextCompat (R8 name y4.c_2): c = getMainExecutor.
package y4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
