// Stand-in for camera-pipe's camera registry (invented name app.registry.CameraRegistry): no camera is registered.
package app.registry;

public final class CameraRegistry {
}
