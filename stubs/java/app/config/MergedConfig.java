// Stand-in for CameraX's merged UseCaseConfig (invented name app.config.MergedConfig): the extended config over the default.
package app.config;

public final class MergedConfig {
    public final Object extended;
    public final Object defaults;

    public MergedConfig(Object extended, Object defaults) {
        this.extended = extended;
        this.defaults = defaults;
    }
}
