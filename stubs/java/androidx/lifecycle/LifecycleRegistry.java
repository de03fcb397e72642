// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR): keeps a state and moves its observers through the served Lifecycle events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends v_2 {
    // Current state; the code compares it with o_2 constants.
    public o_2 c = o_2.INITIALIZED;
    /**
     * This stub holds the owner strongly, while the library keeps it in a WeakReference so the
     * registry does not keep it alive.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        o_2 state;
        final LifecycleEventObserver observer;

        Entry(o_2 state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    // handleLifecycleEvent
    public final void d(n_2 event) {
        moveTo(o_2.of(event.real().getTargetState()));
    }

    // setCurrentState(CREATED), the one state the code sets directly (markState of FragmentActivity)
    public final void g() {
        moveTo(o_2.CREATED);
    }

    public final void moveTo(o_2 state) {
        if (c == state) return;
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + c);
        }
        c = state;
        // Observers get downward events in insertion order here, while the library sends them
        // newest observer first; no main-thread check is made either.
        for (Entry entry : new ArrayList<>(observers.values())) sync(entry);
        if (state == o_2.DESTROYED) observers.clear();
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(c) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state.real());
            if (up == null) break;
            entry.state = o_2.of(up.getTargetState());
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(c) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state.real());
            if (down == null) break;
            entry.state = o_2.of(down.getTargetState());
            entry.observer.onStateChanged(owner, down);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.real();
    }
}
