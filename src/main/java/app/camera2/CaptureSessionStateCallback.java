/*
 * Adapts a b0.m2_2 to the b0.y3_2 interface by forwarding each of the interface's calls, a and b,
 * to the same-named method on the wrapped captureSessionState.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureSessionStateCallback implements b0.y3_2 {
    public final b0.m2_2 captureSessionState;

    public CaptureSessionStateCallback(b0.m2_2 captureSessionState) {
        Intrinsics.checkNotNullParameter(captureSessionState, "captureSessionState");
        this.captureSessionState = captureSessionState;
    }

    @Override
    public final void a() {
        captureSessionState.a();
    }

    @Override
    public final void b() {
        captureSessionState.b();
    }
}
