// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2): an own enum in the real order, so compareTo works as isAtLeast; real() hands on to the served enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
