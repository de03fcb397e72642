// Stand-in for CameraX's Futures (R8 name s0.f_2): f = transformAsync/transform, d = nonCancellationPropagating, g = immediateFuture.
package s0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    // transformAsync(input, function, executor): when input is done, the function runs on the
    // executor; a future it returns is followed, any other value completes the result.
    public static b_2 f(x7.a_2 input, Object function, Executor executor) {
        b_2 out = new b_2();
        input.a(() -> executor.execute(() -> {
            try {
                Object value = apply(function, input.get());
                if (value instanceof x7.a_2) {
                    x7.a_2 next = (x7.a_2) value;
                    next.a(() -> {
                        try {
                            out.real.complete(next.get());
                        } catch (ExecutionException e) {
                            out.real.completeExceptionally(e.getCause());
                        } catch (Throwable e) {
                            out.real.completeExceptionally(e);
                        }
                    }, r0.a_2.a);
                } else {
                    out.real.complete(value);
                }
            } catch (ExecutionException e) {
                out.real.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                out.real.completeExceptionally(e);
            }
        }), r0.a_2.a);
        return out;
    }

    // The mapping functions reach here wrapped (o3.h_2 kind 4 holds a Function in U) or as Kotlin functions.
    static Object apply(Object function, Object value) {
        if (function instanceof o3.h_2) {
            return apply(((o3.h_2) function).U, value);
        }
        return ((Function1) function).invoke(value);
    }

    // nonCancellationPropagating: a follower whose cancel leaves the source alone
    public static x7.a_2 d(x7.a_2 future) {
        return new d_2(future);
    }

    // immediateFuture(value)
    public static x7.a_2 g(Object value) {
        d_2 done = new d_2();
        done.real.complete(value);
        return done;
    }
}
