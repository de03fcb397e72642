// Stand-in for CameraX's Threads (invented name camera.Threads): isMainThread.
package camera;

import android.os.Looper;

public final class Threads {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
