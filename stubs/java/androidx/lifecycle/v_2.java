// Stand-in for androidx.lifecycle.Lifecycle (R8 name v_2): the served abstract Lifecycle with the obfuscated addObserver name.
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    // addObserver
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
