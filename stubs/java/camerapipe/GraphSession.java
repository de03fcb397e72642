// Stand-in for camera-pipe's graph session (invented name camerapipe.GraphSession): closed once under lock; owner holds the graph.
package camerapipe;

import java.util.concurrent.atomic.AtomicReference;

public final class GraphSession {
    public final Object lock = new Object();
    public boolean closed;
    public final Owner owner = new Owner();

    // The graph this session belongs to.
    public static final class Owner {
        public final AtomicReference<cameragraph.CameraGraph> graphRef = new AtomicReference<>();
    }
}
