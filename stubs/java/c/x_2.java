// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.x_2): e = remove() from the dispatcher, what the code's dispose lambdas call; the activity base (c.n_2) hands back presses to the newest enabled one.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    public boolean enabled = true;

    public abstract void handleOnBackPressed();

    public final void e() {
        for (Runnable cancellable : cancellables) cancellable.run();
        cancellables.clear();
    }
}
