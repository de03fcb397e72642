// Stand-in for CameraX's CameraX instance (R8 name h0.x_2): initialises at once and finds no camera; m is its init future.
package h0;

import android.content.Context;

public final class x_2 {
    public final Context context;
    // getInitializeFuture(): no camera to enumerate, so it is done at once
    public final x7.a_2 m = s0.f_2.g(null);

    public x_2(Context context, Object configProvider) {
        this.context = context;
    }
}
