// Stand-in for CameraX's SurfaceRequest under DispatchTask's name (invented name cameracore.SurfaceHandle): the same request as camera.SurfaceRequestItem.
package cameracore;

public class SurfaceHandle extends camera.SurfaceRequestItem {
}
