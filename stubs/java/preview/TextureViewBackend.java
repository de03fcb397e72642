// Stand-in for PreviewView's TextureViewImplementation (invented name preview.TextureViewBackend); no camera sends it frames.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewBackend extends PreviewBackend {
    public boolean detached;
    public AtomicReference nextFrame;

    public TextureViewBackend(CameraPreviewLayout parent, Object transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(camera.SurfaceRequestItem request, Object onSurfaceNotInUse) {
    }
}
