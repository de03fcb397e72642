// Stand-in for an R8-merged lambda (R8 name d1.c_2): kind 0 is ProcessCameraProvider's "CameraX initialised" step; the four-object form is camera-pipe's request completion callback; kind 8 (an app list body) is not written yet.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    // camera-pipe: completion of a submitted request (control, submission, failed request, camera)
    public c_2(Object control, Object submission, Object request, Object camera) {
        this.kind = -1;
        this.a = control;
        this.b = submission;
        this.c = request;
        this.d = camera;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // CameraX is initialised: the provider keeps it and its context.
                b0.a2_2 holder = (b0.a2_2) a;
                holder.cameraX = b;
                holder.context = c;
                return null;
            }
            case -1:
                // No camera submits requests here, so no completion reaches this.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("d1.c_2 kind " + kind + " is not written");
        }
    }
}
