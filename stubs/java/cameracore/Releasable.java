// Stand-in for a CameraX releasable resource (invented name cameracore.Releasable).
package cameracore;

public interface Releasable {
    void release();
}
