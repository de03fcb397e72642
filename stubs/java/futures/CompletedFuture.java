// Stand-in for CameraX's Futures.immediateFuture(null) (invented name futures.CompletedFuture, NULL_RESULT).
package futures;

public final class CompletedFuture {
    public static final async.PendingResult NULL_RESULT = new async.PendingResult();

    static {
        NULL_RESULT.real.complete(null);
    }
}
