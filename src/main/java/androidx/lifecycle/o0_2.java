// Stand-in for an R8-merged lambda class (androidx.lifecycle.o0_2); kind 3 is FragmentActivity's saved-state provider (merged into MainActivity): mark fragments CREATED, send ON_STOP, save nothing.
package androidx.lifecycle;

import android.os.Bundle;

import ru.caldevel.app.MainActivity;

public final class o0_2 implements f6.e_2 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle a() {
        MainActivity activity = (MainActivity) target;
        while (MainActivity.stopFragments(((x5.u_2) activity.fragmentHost.U).a0)) {
        }
        activity.lifecycleRegistry.d(n_2.ON_STOP);
        return new Bundle();
    }
}
