// Stand-in for a camera-pipe result callback (invented name app.camera.CameraListCallback): result, error or cancellation.
package app.camera;

public interface CameraListCallback {
    void onResult(Object value);

    void onError(Throwable error);

    void onCancelled();
}
