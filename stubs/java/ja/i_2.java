// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name ja.i_2, T = INSTANCE): the real one is final, so this answers as it does.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h_2, java.io.Serializable {
    public static final i_2 T = new i_2();

    private i_2() {
    }

    @Override
    public f_2 P(g_2 key) {
        return null;
    }

    @Override
    public h_2 K(h_2 context) {
        return context;
    }

    @Override
    public h_2 C(g_2 key) {
        return this;
    }

    @Override
    public Object u(Object initial, ta.e_2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
