// Stand-in for kotlinx.coroutines.CompletableDeferred (R8 name gb.j_2): m is complete(value).
package gb;

import kotlinx.coroutines.CompletableDeferred;

public interface j_2 extends CompletableDeferred<Object> {
    default boolean m(Object value) {
        return complete(value);
    }
}
