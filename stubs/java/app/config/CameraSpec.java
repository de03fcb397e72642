// Stand-in for CameraX's CameraSelector limit (invented name app.config.CameraSpec).
package app.config;

public final class CameraSpec {
}
