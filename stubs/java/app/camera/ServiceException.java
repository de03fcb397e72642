// Stand-in for a service exception with a status code (invented name app.camera.ServiceException).
package app.camera;

public class ServiceException extends Exception {
    public final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }
}
