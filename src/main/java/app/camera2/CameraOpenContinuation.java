/*
 * Packs two suspendable bodies into one la.i_2 subclass, chosen by classId. Body 0 handles a
 * cancelled camera open: it clears the captured ua.v_2's T field and returns an OpenResult. Body 1
 * waits on a CloseableResource's latch. k builds a fresh instance through r, bound to the given
 * continuation, and runs its u. r keeps the same classId and captured object, so the new instance
 * runs the same body as the one that created it.
 */
package app.camera2;

import android.util.Log;

public final class CameraOpenContinuation extends la.i_2 implements ta.c_2 {
    public final int classId;
    public final Object captured;

    public CameraOpenContinuation(Object obj, ja.c_2 continuation, int i) {
        super(1, continuation);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj) {
        switch (classId) {
            case 0:
                ja.c_2 continuation = (ja.c_2) obj;
                // Case 0 hands back whatever u returns, the OpenResult; the default case discards
                // u's result and returns fa.b0_2.a instead.
                return ((CameraOpenContinuation) r(continuation)).u(fa.b0_2.a);
            default:
                ja.c_2 continuation2 = (ja.c_2) obj;
                CameraOpenContinuation created = (CameraOpenContinuation) r(continuation2);
                fa.b0_2 unit = fa.b0_2.a;
                created.u(unit);
                return unit;
        }
    }

    @Override
    public final ja.c_2 r(ja.c_2 continuation) {
        switch (classId) {
            case 0:
                return new CameraOpenContinuation((ua.v_2) this.captured, continuation, 0);
            default:
                return new CameraOpenContinuation((CloseableResource) this.captured, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    fa.a_2.f(obj);
                    Log.d("CXCP", "tryOpenCamera: Camera open cancelled");
                    ua.v_2 cameraRef = (ua.v_2) this.captured;
                    // Setting T to null drops the captured reference's field before the result is
                    // built.
                    cameraRef.T = null;
                    return new OpenResult(null, new a0.i_2(13), 1);
                default:
                    fa.a_2.f(obj);
                    CloseableResource closeableResource = (CloseableResource) this.captured;
                    // await blocks the calling thread until the latch reaches zero; its checked
                    // InterruptedException is rethrown through throwUnchecked by the catch below.
                    closeableResource.latch.await();
                    return fa.b0_2.a;
            }
        } catch (Throwable error) {
            // throwUnchecked never returns normally; writing throw here only lets the method end
            // in a throw statement.
            throw throwUnchecked(error);
        }
    }

    // Rethrows checked exceptions (such as from await) without declaring them.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
