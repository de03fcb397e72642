// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (R8 name u4.i_2): a = set, c = setException, b = setCancelled, on a real CompletableFuture.
package u4;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    // set, under its de-obfuscated name
    public boolean set(Object value) {
        return a(value);
    }

    public boolean c(Throwable error) {
        return future.completeExceptionally(error);
    }

    // setException, under its de-obfuscated name
    public boolean setException(Throwable error) {
        return c(error);
    }

    public boolean b() {
        return future.cancel(false);
    }
}
