// Stand-in for camera-pipe's OpenCameraResult (invented name app.camera2.OpenResult): the opened camera or the error, with the result kind.
package app.camera2;

public final class OpenResult {
    public final Object camera;
    public final a0.i_2 error;
    public final int kind;

    public OpenResult(Object camera, a0.i_2 error, int kind) {
        this.camera = camera;
        this.error = error;
        this.kind = kind;
    }
}
