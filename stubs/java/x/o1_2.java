// Stand-in for camera-pipe-integration's UseCaseSurfaceManager (R8 name x.o1_2): e is its lock, h the surface map, c the stream configurer.
package x;

import java.util.List;
import java.util.Map;

public final class o1_2 {
    public final Object e = new Object();
    public Map h = java.util.Collections.emptyMap();
    public final Configurer c = (streamId, surface, graph) -> { };

    // Configures a stream of the graph with a surface.
    public interface Configurer {
        void a(int streamId, n0.x0_2 surface, e0.b_2 graph);
    }

    // Waits for the surfaces of a list; no camera provides surfaces here, so the list is all nulls.
    public static Object a(o1_2 manager, List surfaces, long timeoutMillis, kotlin.coroutines.Continuation<?> continuation) {
        return new java.util.ArrayList<>(java.util.Collections.nCopies(surfaces.size(), null));
    }

    // Marks the surfaces in h as in use.
    public static void b(o1_2 manager) {
    }
}
