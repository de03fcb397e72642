// Stand-in for androidx.lifecycle.LiveData (R8 name c0_2): a value (d = getValue) and its observers, told on change.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class c0_2 {
    private Object value;
    private final CopyOnWriteArrayList<d0_2> observers = new CopyOnWriteArrayList<>();

    // getValue
    public final Object d() {
        return value;
    }

    public final void observeForever(d0_2 observer) {
        observers.addIfAbsent(observer);
        if (value != null) observer.a(value);
    }

    public final void removeObserver(d0_2 observer) {
        observers.remove(observer);
    }

    protected void setValue(Object newValue) {
        value = newValue;
        for (d0_2 observer : observers) observer.a(newValue);
    }
}
