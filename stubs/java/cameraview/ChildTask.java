// Stand-in for CallbackToFutureAdapter.Completer as PreviewView holds it (invented name cameraview.ChildTask): cancel().
package cameraview;

public interface ChildTask {
    void cancel();
}
