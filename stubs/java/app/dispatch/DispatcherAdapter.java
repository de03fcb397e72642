// Stand-in for camera-pipe's executor-backed dispatcher (invented name app.dispatch.DispatcherAdapter): the real ExecutorCoroutineDispatcher over the executor.
package app.dispatch;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherAdapter {
    public final Executor executor;
    public final CoroutineDispatcher dispatcher;

    public DispatcherAdapter(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }
}
