// Stand-in for camera-pipe's sealed CameraState (R8 name b0.q1_2): the base of the open/closing/closed states, one of the app.camera2.CameraState kinds.
package b0;

public abstract class q1_2 implements app.camera2.CameraState {
}
