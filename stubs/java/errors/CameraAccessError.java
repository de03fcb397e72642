// Stand-in for camera-pipe's CameraAccessExceptionCompat (invented name errors.CameraAccessError).
package errors;

public class CameraAccessError extends Exception {
    public CameraAccessError(String message) {
        super(message);
    }
}
