/*
 * Wraps a single coroutine context as a context element under the fixed Key, delegating C, K and P
 * to q0.e_2 helpers.
 */
package app.engine;

import ua.j_2;

public final class CallContextElement implements ja.f_2 {
    public static final d7.g_2 Key = new d7.g_2(4);
    public final ja.h_2 context;

    public CallContextElement(ja.h_2 callContext) {
        j_2.e(callContext, "callContext");
        this.context = callContext;
    }

    @Override // ja.h_2
    public final ja.h_2 C(ja.g_2 key) {
        return q0.e_2.I(this, key);
    }

    @Override // ja.h_2
    public final ja.h_2 K(ja.h_2 context) {
        return q0.e_2.L(this, context);
    }

    @Override // ja.f_2
    public final ja.f_2 P(ja.g_2 key) {
        return q0.e_2.u(this, key);
    }

    @Override // ja.h_2
    public final Object u(Object initValue, ta.e_2 operation) {
        // Folding applies the operation once, to the initial value and this element.
        return operation.i(initValue, this);
    }

    @Override // ja.f_2
    public final ja.g_2 getKey() {
        return Key;
    }
}
