// Stand-in for PreviewView's surface holder (invented name cameraview.PreviewSurfaceHolder): the active request, its pending surface and completer.
package cameraview;

public final class PreviewSurfaceHolder {
    public cameracore.SurfaceHandle activeRequest;
    public Object pendingSurface;
    public ChildTask completer;
}
