// Stand-in for PreviewView's PreviewViewImplementation (invented name preview.PreviewBackend): onSurfaceRequested gives the request its surface.
package preview;

public abstract class PreviewBackend {
    public final CameraPreviewLayout parent;
    public final Object transform;

    public PreviewBackend(CameraPreviewLayout parent, Object transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public abstract void onSurfaceRequested(camera.SurfaceRequestItem request, Object onSurfaceNotInUse);
}
