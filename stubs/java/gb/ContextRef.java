// Helper for the gb stand-ins: a real CoroutineContext seen as ja.h_2 (the R8-named CoroutineContext); every call goes to the real one.
package gb;

import kotlin.coroutines.CoroutineContext;

public final class ContextRef implements ja.h_2 {
    public final CoroutineContext real;

    private ContextRef(CoroutineContext real) {
        this.real = real;
    }

    public static ja.h_2 of(CoroutineContext context) {
        return context instanceof ja.h_2 ? (ja.h_2) context : new ContextRef(context);
    }

    // gb.x_2 keys stand for real keys.
    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof x_2 ? ((x_2) key).a : key;
    }

    @Override
    public ja.f_2 P(ja.g_2 key) {
        // The cast differs from CoroutineContext.get, which returns any element: an element that
        // is not ja.f_2 throws ClassCastException here.
        return (ja.f_2) real.get(realKey(key));
    }

    @Override
    public ja.h_2 K(ja.h_2 context) {
        return of(real.plus(context));
    }

    @Override
    public ja.h_2 C(ja.g_2 key) {
        return of(real.minusKey(realKey(key)));
    }

    @Override
    public Object u(Object initial, ta.e_2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(realKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(realKey(key));
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
