// Stand-in for CameraX's feature types (invented name featuretype.FeatureType), in the order DispatchAdapter branches on.
package featuretype;

public enum FeatureType {
    HDR,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY
}
