// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.x_2): e = remove() from the dispatcher, what the code's dispose lambdas call.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public final void e() {
        for (Runnable cancellable : cancellables) cancellable.run();
        cancellables.clear();
    }
}
