// Stand-in for an R8-merged static facade (q0.e_2): CameraXExecutors.directExecutor, atomicfu factories, CoroutineContext element helpers, and O(activity, task).
package q0;

import android.app.Activity;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    // An icon cache field R8 put here (the keypad's ImageVector, built on first use).
    public static i3.f_2 c_3;

    public static void O(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }

    // CameraXExecutors.directExecutor(): runs each task on the calling thread.
    public static r0.a_2 r() {
        return r0.a_2.a;
    }

    // atomicfu atomic(Int)
    public static fb.b_2 i(int initial) {
        return new fb.b_2(initial);
    }

    // atomicfu atomic(Boolean)
    public static fb.a_2 h(boolean initial) {
        return new fb.a_2(initial);
    }

    // CoroutineContext.plus (the default rule, so an element's own plus can call it)
    public static ja.h_2 L(CoroutineContext left, CoroutineContext right) {
        return gb.ContextRef.of(CoroutineContext.DefaultImpls.plus(left, right));
    }

    // CoroutineContext.Element.minusKey
    public static ja.h_2 I(ja.f_2 element, ja.g_2 key) {
        return gb.ContextRef.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    // CoroutineContext.Element.get
    public static ja.f_2 u(ja.f_2 element, ja.g_2 key) {
        return (ja.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // K = painterResource(id): nothing is drawn here, so the painter is the resource id.
    public static Object K(int id, j2.p_2 composer) {
        return id;
    }
}
