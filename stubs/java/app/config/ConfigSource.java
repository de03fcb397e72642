// Stand-in for CameraX's CameraInfoInternal as a config source (invented name app.config.ConfigSource).
package app.config;

public class ConfigSource {
}
