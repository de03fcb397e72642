// Stand-in for camera-pipe-integration's UseCaseCameraRequestControl (R8 name x.x0_2): g(parameters, priority, type) submits a request; with no camera it fails at once.
package x;

import java.util.Map;

public class x0_2 {
    public gb.g0_2 g(Map parameters, w0_2 priority, Object type) {
        gb.p_2 request = new gb.p_2((kotlinx.coroutines.Job) null);
        request.o0(new c7.n_2("Camera is not active.", 0));
        return request;
    }

    // Whether the camera is ready for requests; there is no camera here.
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return Boolean.FALSE;
    }
}
