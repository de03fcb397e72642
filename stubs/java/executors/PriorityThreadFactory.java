// Stand-in for Firebase's CustomThreadFactory (invented name PriorityThreadFactory): threads that set a priority and an optional StrictMode policy before they run.
package executors;

import android.os.Process;
import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(String prefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.prefix = prefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            if (threadPolicy != null) StrictMode.setThreadPolicy(threadPolicy);
            runnable.run();
        }, prefix);
    }
}
