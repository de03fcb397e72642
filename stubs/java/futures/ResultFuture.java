// Stand-in for CallbackToFutureAdapter.SafeFuture (invented name futures.ResultFuture): a listenable future.
package futures;

public class ResultFuture extends s0.d_2 {
}
