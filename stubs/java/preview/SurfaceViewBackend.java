// Stand-in for PreviewView's SurfaceViewImplementation (invented name preview.SurfaceViewBackend); no camera sends it frames.
package preview;

public final class SurfaceViewBackend extends PreviewBackend {
    public SurfaceViewBackend(CameraPreviewLayout parent, Object transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(camera.SurfaceRequestItem request, Object onSurfaceNotInUse) {
    }
}
