// Stand-in for a camera-pipe completion callback (invented name app.camera2.CompletionHandle).
package app.camera2;

public interface CompletionHandle {
    void onComplete();
}
