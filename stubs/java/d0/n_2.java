// Stand-in for camera-pipe's Threads (R8 name d0.n_2): f is the context camera work runs in (the default dispatcher here).
package d0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public final CoroutineContext f;

    public n_2(CoroutineContext context) {
        this.f = context;
    }

    public n_2() {
        this(Dispatchers.getDefault());
    }
}
