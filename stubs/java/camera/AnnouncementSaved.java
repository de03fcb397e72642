// Stand-in for CameraX's Preview.SurfaceProvider (bogus name camera.AnnouncementSaved): onSurfaceRequested(request).
package camera;

public interface AnnouncementSaved {
    void onSurfaceRequested(SurfaceRequestItem request);
}
