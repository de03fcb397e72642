/*
 * Camera state with no fields; INSTANCE is a single object created at class load.
 */
package app.camera2;

public final class IdleState implements CameraState {
    public static final IdleState INSTANCE = new IdleState();
}
