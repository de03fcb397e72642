// Stand-in for androidx.compose.runtime.Recomposer (R8 name j2.s1_2), as the window recomposer
// case of androidx.lifecycle.k0_2 names it: a is its effect coroutine context. The stand-in's
// compositions re-run from j2.p_2, so nothing runs a Recomposer.
package j2;

import kotlin.coroutines.CoroutineContext;

public final class s1_2 {
    public final CoroutineContext a;

    public s1_2(CoroutineContext a) {
        this.a = a;
    }
}
