// Stand-in for camera-pipe's camera-open timeout (invented name app.timeout.CameraTimeout), in milliseconds.
package app.timeout;

public final class CameraTimeout {
    public final long millis;

    public CameraTimeout(long millis) {
        this.millis = millis;
    }
}
