// Stand-in for CameraX's use-case kinds (invented name usecase.UseCaseKind).
package usecase;

public enum UseCaseKind {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
