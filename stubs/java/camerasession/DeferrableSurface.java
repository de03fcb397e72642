// Stand-in for CameraX's DeferrableSurface (invented name camerasession.DeferrableSurface): use counts, closed flag and termination future; the static counts are what the log prints.
package camerasession;

import android.util.Log;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public Boolean closed = Boolean.FALSE;
    public int useCount;
    public final CompletableFuture<Object> terminationFuture = new CompletableFuture<>();

    public void logCounts(int active, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
