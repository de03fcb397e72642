// Stand-in for CameraX's DirectExecutor (R8 name r0.a_2, a = INSTANCE): runs each task on the calling thread.
package r0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
