// Stand-in for a pair of use-case configs (invented name app.config.ConfigEntry): first the extended config, second the camera default.
package app.config;

public final class ConfigEntry {
    public final Object first;
    public final Object second;

    public ConfigEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
