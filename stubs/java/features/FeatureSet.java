// Stand-in for CameraX's feature set (invented name features.FeatureSet): items are its features.
package features;

import java.util.Collection;

public final class FeatureSet {
    public final Collection items;

    public FeatureSet(Collection items) {
        this.items = items;
    }
}
