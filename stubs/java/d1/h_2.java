// Stand-in for CameraX's ProcessCameraProvider (R8 name d1.h_2, b = the app's one instance, a = its holder): its camera is a plain stand-in source, a fixed-size grey frame stream at a set rate.
package d1;

import java.util.Arrays;
import java.util.function.Consumer;

public final class h_2 {
    public static final h_2 b = new h_2();
    public final b0.a2_2 a = new b0.a2_2();
    /** The stand-in camera's frames: 64x48 luminance bytes of this grey, at this rate. */
    public static volatile int grey = 128;
    public static final int FPS = 30;

    // hasCamera(selector): the stand-in source is there
    public boolean c(Object selector) {
        return true;
    }

    /** bindToLifecycle with an ImageAnalysis: each frame's Y plane goes to the analyzer until the handle is closed. */
    public AutoCloseable bindAnalysis(Consumer<byte[]> analyzer) {
        Thread source = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    byte[] y = new byte[64 * 48];
                    Arrays.fill(y, (byte) grey);
                    analyzer.accept(y);
                    Thread.sleep(1000 / FPS);
                }
            } catch (InterruptedException e) {
                // unbound
            }
        }, "camera-stand-in");
        source.setDaemon(true);
        source.start();
        return source::interrupt;
    }
}
