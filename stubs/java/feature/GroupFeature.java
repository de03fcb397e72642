// Stand-in for CameraX's GroupableFeature (invented name feature.GroupFeature): its type and whether the camera supports it; no camera supports any.
package feature;

public abstract class GroupFeature {
    public abstract featuretype.FeatureType type();

    public boolean isSupported(resolve.FeatureRequest request, cameraimpl.CameraInfoSource cameraInfo) {
        return false;
    }
}
