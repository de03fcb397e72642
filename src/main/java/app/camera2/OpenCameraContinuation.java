/*
 * Keeps cameraId, flow and label for CameraOpener.open; u stores its argument in result, sets
 * label's sign bit, and calls open again with null and itself.
 */
package app.camera2;

public final class OpenCameraContinuation extends la.c_2 {
    public String cameraId;
    public gb.g0_2 flow;
    public Object result;
    public int label;
    public final CameraOpener owner;

    public OpenCameraContinuation(CameraOpener owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(null, this);
    }
}
