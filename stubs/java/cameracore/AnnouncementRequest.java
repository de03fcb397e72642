// Stand-in for CameraX's SurfaceRequest.TransformationInfo (bogus name cameracore.AnnouncementRequest), handed to a listener.
package cameracore;

public class AnnouncementRequest {
}
