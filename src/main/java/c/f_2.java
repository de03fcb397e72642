// Stand-in for an R8-merged lambda class (c.f_2); kind 1 is FragmentActivity's context-available listener (merged into MainActivity): attach the fragment host.
package c;

import android.content.Context;

import ru.caldevel.app.MainActivity;

public final class f_2 implements e.b_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Context context) {
        x5.u_2 host = (x5.u_2) ((MainActivity) target).fragmentHost.U;
        host.a0.b(host, host, null);
    }
}
