// Stand-in for camera-pipe's Dagger component factory (invented name app.pipe.CameraComponentFactory).
package app.pipe;

public final class CameraComponentFactory {
    public static CameraComponent create(CameraPipeConfig config) {
        return new CameraComponent(config);
    }
}
