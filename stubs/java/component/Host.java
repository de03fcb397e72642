// Stand-in for a Firebase component host (invented name Host): its main-thread queue and the instance count.
package component;

import android.os.Handler;
import android.os.Looper;

public final class Host {
    public static int instanceCount;
    public final Handler queue = new Handler(Looper.getMainLooper());

    public Host() {
        instanceCount++;
    }
}
