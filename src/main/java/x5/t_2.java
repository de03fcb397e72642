// Stand-in for an R8-merged lambda class (x5.t_2): FragmentActivity's configuration-changed (0) and new-intent (1) listeners (merged into MainActivity); both note that state is not saved.
package x5;

import ru.caldevel.app.MainActivity;

public final class t_2 implements java.util.function.Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public t_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object ignored) {
        activity.fragmentHost.C();
    }
}
