// Stand-in for camera-pipe's CameraDeviceWrapper (invented name app.camera2.SurfaceTarget): no camera device is present, so none is ever made.
package app.camera2;

public final class SurfaceTarget {
}
