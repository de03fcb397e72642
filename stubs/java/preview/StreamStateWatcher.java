// Stand-in for PreviewView's PreviewStreamStateObserver (invented name preview.StreamStateWatcher).
package preview;

/**
 * Only stores its arguments, unlike CameraX's observer, which watches camera state and updates the
 * stream state.
 */
public final class StreamStateWatcher {
    public final cameraimpl.CameraInfoSource cameraInfo;
    public final Object streamState;
    public final PreviewBackend backend;

    public StreamStateWatcher(cameraimpl.CameraInfoSource cameraInfo, Object streamState, PreviewBackend backend) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.backend = backend;
    }
}
