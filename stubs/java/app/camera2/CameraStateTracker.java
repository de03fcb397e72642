// Stand-in for camera-pipe-integration's active-camera tracker (invented name app.camera2.CameraStateTracker): stateChannel takes the updates.
package app.camera2;

public final class CameraStateTracker {
    public final bc.t_2 stateChannel;

    public CameraStateTracker(bc.t_2 stateChannel) {
        this.stateChannel = stateChannel;
    }
}
