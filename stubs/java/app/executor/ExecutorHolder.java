// Stand-in for camera-pipe-integration's UseCaseThreads/dispatchers holder (invented name app.executor.ExecutorHolder): the executor camera work runs on.
package app.executor;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
