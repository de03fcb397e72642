// Stand-in for androidx.core.content.ContextCompat (invented name ContextHelper): mainExecutor = getMainExecutor.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHelper {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
