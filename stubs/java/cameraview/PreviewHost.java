// Stand-in for CameraX's Preview (invented name cameraview.PreviewHost): surfaceProvider is asked for surfaces.
package cameraview;

public final class PreviewHost {
    public final camera.AnnouncementSaved surfaceProvider;

    public PreviewHost(camera.AnnouncementSaved surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
