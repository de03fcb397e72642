// Stand-in for the camera effect's provider listener (R8 name h0.n0_2): once the provider is there it would bind the preview and analysis; no camera is present, so nothing is bound and the measured values stay as they are.
package h0;

import android.util.Log;

public final class n0_2 implements Runnable {
    public final Object scope;
    public final x7.a_2 providerFuture;

    public n0_2(Object scope, x7.a_2 providerFuture, Object lifecycle, Object model, Object service, Object executor,
                Object frameRate, Object brightness) {
        this.scope = scope;
        this.providerFuture = providerFuture;
    }

    @Override
    public void run() {
        try {
            Object provider = providerFuture.get();
            if (provider instanceof d1.h_2 && !((d1.h_2) provider).c(null)) {
                Log.w("CameraX", "No camera is present; the analysis is not bound.");
            }
        } catch (Exception e) {
            Log.w("CameraX", "Camera provider failed", e);
        }
    }
}
