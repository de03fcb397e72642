// Stand-in for CameraX's Threads (invented name cameracore.Threads): checkMainThread throws off the main thread.
package cameracore;

import android.os.Looper;

public final class Threads {
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
