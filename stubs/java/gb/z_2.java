// Stand-in for kotlinx.coroutines.CoroutineName (R8 name gb.z_2): holds the real CoroutineName.
package gb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class z_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<z_2> KEY = new CoroutineContext.Key<z_2>() {};
    public final CoroutineName a;

    public z_2(String name) {
        super(KEY);
        this.a = new CoroutineName(name);
    }
}
