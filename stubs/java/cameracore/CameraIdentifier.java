// Stand-in for CameraX's CameraIdentifier (invented name cameracore.CameraIdentifier): id is the camera id.
package cameracore;

public final class CameraIdentifier {
    public final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }
}
