// Stand-in for CameraX's FutureChain (R8 name s0.d_2): a listenable future over a real CompletableFuture; the one-argument form follows another future.
package s0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements x7.a_2 {
    public final CompletableFuture<Object> real = new CompletableFuture<>();

    public d_2() {
    }

    /**
     * Unlike CameraX's FutureChain, which cancels the future it wraps, this form never keeps the
     * source, so a cancel here ends only this future's own CompletableFuture.
     */
    public d_2(x7.a_2 source) {
        source.a(() -> {
            try {
                real.complete(source.get());
            } catch (ExecutionException e) {
                real.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                real.completeExceptionally(e);
            }
        }, r0.a_2.a);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        real.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return real.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
