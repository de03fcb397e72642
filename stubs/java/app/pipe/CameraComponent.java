// Stand-in for camera-pipe's CameraPipe component (invented name app.pipe.CameraComponent): sees no camera.
package app.pipe;

public final class CameraComponent {
    public final CameraPipeConfig config;

    public CameraComponent(CameraPipeConfig config) {
        this.config = config;
    }
}
