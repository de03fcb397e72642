// Stand-in for camera-pipe's capture session that is finalized after a delay (invented name app.camera2.FinalizableSession).
package app.camera2;

public interface FinalizableSession {
    void finalizeSession(long delayMillis);
}
