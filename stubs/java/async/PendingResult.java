// Stand-in for a CameraX ListenableFuture<Void> (invented name async.PendingResult): a FutureChain.
package async;

public class PendingResult extends s0.d_2 {
}
