// Stand-in for guava's ListenableFuture (R8 name x7.a_2; a = addListener): guava is not on the compile class path, so the interface is written here.
package x7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
