// Stand-in for okhttp3.internal.connection.RealConnectionPool (R8 name fc.m_2): d = connections, b = cleanup queue (a = cancelAll).
package fc;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class m_2 {
    public final Object a;
    public final CleanupQueue b = new CleanupQueue();
    public final ConcurrentLinkedQueue<l_2> d = new ConcurrentLinkedQueue<>();

    public m_2(Object taskRunner) {
        this.a = taskRunner;
    }

    // TaskQueue: a = cancelAll (nothing is scheduled here).
    public static final class CleanupQueue {
        public void a() {
        }
    }
}
