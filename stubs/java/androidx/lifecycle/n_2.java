// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name n_2): an own enum, since the code stores its constants in n_2 variables; real() hands on to the served enum.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
