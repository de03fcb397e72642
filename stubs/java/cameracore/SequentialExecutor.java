// Stand-in for CameraX's SequentialExecutor (invented name cameracore.SequentialExecutor): runs tasks in order on its delegate under lock.
package cameracore;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SequentialExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public SequentialExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            delegate.execute(command);
        }
    }
}
