// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name t_2): the served interface plus the obfuscated getter h().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
