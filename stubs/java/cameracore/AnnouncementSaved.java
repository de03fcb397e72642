// Stand-in for CameraX's Preview.SurfaceProvider under DispatchTask's name (bogus name cameracore.AnnouncementSaved): the same interface as camera.AnnouncementSaved; provide(request) is onSurfaceRequested.
package cameracore;

public interface AnnouncementSaved extends camera.AnnouncementSaved {
    default void provide(SurfaceHandle request) {
        onSurfaceRequested(request);
    }
}
