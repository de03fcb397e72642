// Stand-in for camera-pipe's AndroidCameraState (invented name app.camera2.DelayTask): the state of one opened device; none is opened here.
package app.camera2;

public final class DelayTask {
}
