// Stand-in for kotlinx.coroutines.CoroutineName (R8 name gb.z_2): a context element holding the real CoroutineName.
package gb;

import kotlinx.coroutines.CoroutineName;

public final class z_2 implements ja.f_2 {
    /**
     * P matches only this fresh key, unlike CoroutineName, whose key is CoroutineName.Key.
     */
    public static final ja.g_2 KEY = new ja.g_2() {};
    public final CoroutineName a;

    public z_2(String name) {
        this.a = new CoroutineName(name);
    }

    @Override
    public ja.g_2 getKey() {
        return KEY;
    }

    @Override
    public ja.f_2 P(ja.g_2 key) {
        return key == KEY ? this : null;
    }

    @Override
    public ja.h_2 K(ja.h_2 context) {
        return ContextRef.of(plus(context));
    }

    @Override
    public ja.h_2 C(ja.g_2 key) {
        return key == KEY ? ja.i_2.T : this;
    }

    @Override
    public Object u(Object initial, ta.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
