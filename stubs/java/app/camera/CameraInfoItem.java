// Stand-in for CameraX's UseCase as the config merge sees it (invented name app.camera.CameraInfoItem): mergeConfigs(cameraInfo, extended, default).
package app.camera;

public class CameraInfoItem {
    public app.config.MergedConfig mergeConfigs(app.config.ConfigSource cameraInfo, Object extendedConfig, Object defaultConfig) {
        return new app.config.MergedConfig(extendedConfig, defaultConfig);
    }
}
