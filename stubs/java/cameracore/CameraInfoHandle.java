// Stand-in for CameraX's CameraInfoInternal (observers of its camera state): adds and removes state observers.
package cameracore;

public interface CameraInfoHandle {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
