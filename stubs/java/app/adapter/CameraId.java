// Stand-in for camera-pipe-integration's CameraId (invented name app.adapter.CameraId): the camera id string.
package app.adapter;

public final class CameraId {
    public final String value;

    public CameraId(String value, int kind) {
        this.value = value;
    }
}
