// Stand-in for CameraX's resolved feature combination (invented name usecase.FeatureCombination).
package usecase;

import java.util.Set;

public final class FeatureCombination {
    public final Set features;

    public FeatureCombination(Set features) {
        this.features = features;
    }
}
