/*
 * Shared capture state: an atomic slot for the job now running, and a zoomRatio holder that
 * j2.d_2.J builds from 0.0f.
 */
package app.camera;

import j2.b1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureState {
    public final AtomicReference activeJob = new AtomicReference(null);
    public final b1_2 zoomRatio = j2.d_2.J(0.0f);
}
