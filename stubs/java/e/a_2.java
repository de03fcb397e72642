// Stand-in for androidx.activity.contextaware.ContextAwareHelper (R8 name e.a_2): a = listeners, b = the context once available.
package e;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public c.n_2 b;

    // dispatchOnContextAvailable
    public final void dispatch(c.n_2 context) {
        b = context;
        for (b_2 listener : a) listener.a(context);
    }
}
