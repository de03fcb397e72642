// Stand-in for camera-pipe-integration's StillCaptureRequestControl (R8 name x.n0_2): c guards the queue e of requests waiting for a camera d.
package x;

import java.util.LinkedList;
import java.util.Queue;

public class n0_2 {
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public x0_2 d;
    public final Queue<l0_2> e = new LinkedList<>();

    // Submits request to camera and resumes continuation with the submission; no camera submits here, so it stays pending.
    public static Object a(n0_2 control, l0_2 request, x0_2 camera, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
