// Stand-in for CameraX's InitializationException (invented name app.config.CameraException).
package app.config;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
