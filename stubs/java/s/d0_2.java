// Stand-in for camera-pipe-integration's UseCaseSurfaceManager/session adapter (R8 name s.d0_2): e is the validating builder, f its session config; a(surface) is told of a closed surface.
package s;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;

public class d0_2 {
    public final Collection useCases;
    public final Lazy e;
    public final Lazy f;
    // the stream and surface maps of the session
    public final Lazy c = LazyKt.lazy(java.util.LinkedHashMap::new);
    public final Lazy d = LazyKt.lazy(java.util.LinkedHashMap::new);

    public d0_2(Collection useCases, boolean flag) {
        this.useCases = useCases;
        n0.d2 builder = new n0.d2();
        this.e = LazyKt.lazy(() -> builder);
        this.f = LazyKt.lazy(builder::b);
    }

    public void a(n0.x0_2 surface) {
    }
}
