// Stand-in for CameraX's PreviewView (invented name preview.CameraPreviewLayout): a FrameLayout holding its backend and state; it shows nothing, as no camera sends frames.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewLayout extends FrameLayout {
    public cameraimpl.CameraInfoSource cameraInfo;
    public final MeteringPointSource meteringPoints = new MeteringPointSource();
    public PreviewBackend backend;
    public PreviewMode mode = PreviewMode.PERFORMANCE;
    public final Object transform = new Object();
    public final Object streamState = new Object();
    public final AtomicReference activeObserver = new AtomicReference();
    public final View contentView;

    public CameraPreviewLayout(Context context) {
        super(context);
        this.contentView = new FrameLayout(context);
    }

    // A TextureView is needed in COMPATIBLE mode.
    public static boolean shouldUseTextureView(camera.SurfaceRequestItem request, PreviewMode mode) {
        return mode == PreviewMode.COMPATIBLE;
    }
}
