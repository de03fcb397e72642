// Stand-in for CameraX's "use case missing" result (invented name result.MissingUseCase): the use cases that would do, and the feature.
package result;

public final class MissingUseCase extends ResolveResult {
    public final String requiredUseCases;
    public final feature.GroupFeature feature;

    public MissingUseCase(String requiredUseCases, feature.GroupFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
