/*
 * Marker interface implemented by SuccessState and ErrorState2; it declares no members of its own.
 */
package app.camera2;

public interface CameraState {
}
