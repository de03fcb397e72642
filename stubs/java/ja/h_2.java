// Stand-in for kotlin.coroutines.CoroutineContext (R8 name ja.h_2; get/plus/minusKey/fold renamed P/K/C/u): extends the real interface, whose methods call the R8 names.
package ja;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    // get
    f_2 P(g_2 key);

    // plus
    h_2 K(h_2 context);

    // minusKey
    h_2 C(g_2 key);

    // fold
    Object u(Object initial, ta.e_2 operation);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? P((g_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? C((g_2) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return u(initial, operation instanceof ta.e_2 ? (ta.e_2) operation : operation::invoke);
    }
}
