// Stand-in for camera-pipe's config builder (invented name app.builder.ConfigBuilder): starts with no camera ids.
package app.builder;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConfigBuilder {
    public final Set uidSet = new LinkedHashSet();

    public ConfigBuilder(int kind) {
    }
}
