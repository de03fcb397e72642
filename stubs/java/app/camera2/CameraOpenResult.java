// Stand-in for camera-pipe's OpenCameraResult (invented name app.camera2.CameraOpenResult; OpenResult is another): the opened camera or the error, with the result kind.
package app.camera2;

public final class CameraOpenResult {
    public final Object camera;
    public final Object error;
    public final int kind;

    public CameraOpenResult(Object camera, Object error, int kind) {
        this.camera = camera;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "OpenCameraResult(cameraState=" + camera + ", errorCode=" + error + ')';
    }
}
