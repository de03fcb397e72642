// Stand-in for the camera effect's provider listener (R8 name h0.n0_2, a merged lambda of the app): once the provider is there it binds the analysis; each frame's mean luminance is the brightness and the frames of the last second the frame rate (the app's shot detection on these frames is lost).
package h0;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class n0_2 implements Runnable {
    public final Object scope;
    public final x7.a_2 providerFuture;
    public final ExecutorService service;
    public final Executor executor;
    public final j2.c1_2 frameRate;
    public final j2.b1_2 brightness;
    private long windowStart;
    private int frames;

    public n0_2(Object scope, x7.a_2 providerFuture, Object lifecycle, Object model, Object service, Object executor,
                Object frameRate, Object brightness) {
        this.scope = scope;
        this.providerFuture = providerFuture;
        this.service = (ExecutorService) service;
        this.executor = (Executor) executor;
        this.frameRate = (j2.c1_2) frameRate;
        this.brightness = (j2.b1_2) brightness;
    }

    @Override
    public void run() {
        try {
            Object provider = providerFuture.get();
            if (provider instanceof d1.h_2 && ((d1.h_2) provider).c(null)) {
                AutoCloseable binding = ((d1.h_2) provider).bindAnalysis(y -> {
                    if (service.isShutdown()) return;
                    try {
                        service.execute(() -> analyze(y));
                    } catch (java.util.concurrent.RejectedExecutionException e) {
                        // the effect ended
                    }
                });
                service.execute(() -> { });
                new Thread(() -> {
                    try {
                        service.awaitTermination(Long.MAX_VALUE, java.util.concurrent.TimeUnit.DAYS);
                        binding.close();
                    } catch (Exception e) {
                        // stop
                    }
                }, "camera-unbind").start();
            }
        } catch (Exception e) {
            Log.w("CameraX", "Camera provider failed", e);
        }
    }

    /** On the analysis executor: the mean of the Y plane, and the frames counted per second. */
    private void analyze(byte[] y) {
        long sum = 0;
        for (byte b : y) sum += b & 0xFF;
        float mean = (float) sum / y.length;
        long now = System.nanoTime();
        if (windowStart == 0) windowStart = now;
        frames++;
        Integer rate = null;
        if (now - windowStart >= 1_000_000_000L) {
            rate = frames;
            frames = 0;
            windowStart = now;
        }
        Integer shown = rate;
        executor.execute(() -> {
            brightness.h(mean);
            if (shown != null) frameRate.h(shown);
        });
    }
}
