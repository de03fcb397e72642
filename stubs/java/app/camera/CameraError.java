// Stand-in for androidx.camera.camera2.pipe.CameraError (invented name app.camera.CameraError; a0.i_2 is its R8 name): the error code.
package app.camera;

public final class CameraError {
    public final int value;

    public CameraError(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + value + ')';
    }
}
