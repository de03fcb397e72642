// Stand-in for CameraX's resolved "supported" result (invented name result.Supported): the feature combination chosen.
package result;

public final class Supported extends ResolveResult {
    public final usecase.FeatureCombination combination;

    public Supported(usecase.FeatureCombination combination) {
        this.combination = combination;
    }
}
