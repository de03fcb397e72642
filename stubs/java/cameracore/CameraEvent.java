// Stand-in for a CameraX camera-state event (invented name cameracore.CameraEvent), handed to a consumer.
package cameracore;

public class CameraEvent {
}
