// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (invented name concurrent.CallbackFutures): getFuture hands a resolver its completer.
package concurrent;

/**
 * Ignores the object the resolver returns, unlike the library, which keeps it as the future's tag.
 */
public final class CallbackFutures {
    // CallbackToFutureAdapter.Resolver
    public interface Resolver {
        Object attachCompleter(u4.i_2 completer) throws Exception;
    }

    public static async.PendingResult getFuture(Object resolver) {
        async.PendingResult future = new async.PendingResult();
        u4.i_2 completer = new u4.i_2();
        completer.future.whenComplete((value, error) -> {
            if (error != null) {
                future.real.completeExceptionally(error);
            } else {
                future.real.complete(value);
            }
        });
        try {
            ((Resolver) resolver).attachCompleter(completer);
        } catch (Exception e) {
            completer.c(e);
        }
        return future;
    }
}
