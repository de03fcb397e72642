// Stand-in for camera-pipe's closable camera holder (invented name app.camera2.CloseableResource): callers wait on its latch.
package app.camera2;

import java.util.concurrent.CountDownLatch;

public final class CloseableResource {
    public final CountDownLatch latch = new CountDownLatch(0);
}
