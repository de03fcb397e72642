// Stand-in for CameraX's CameraInternal (invented name cameracore.CameraHandle): getInfo() is its camera info.
package cameracore;

public interface CameraHandle {
    CameraInfoHandle getInfo();
}
