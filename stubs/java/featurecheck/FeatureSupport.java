// Stand-in for CameraX's feature checks (invented name featurecheck.FeatureSupport): isVideoCapture, and checkSupported throws where the camera cannot do the combination (always, with no camera).
package featurecheck;

public final class FeatureSupport {
    public static boolean isVideoCapture(Object useCase) {
        return false;
    }

    public static void checkSupported(cameraimpl.CameraInfoSource cameraInfo, resolve.FeatureRequest request, usecase.FeatureCombination combination)
            throws errors.CameraAccessError {
        throw new IllegalArgumentException("No camera is present");
    }
}
