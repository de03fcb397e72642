// Stand-in for camera-pipe-integration's UseCaseCameraRequestControl under an invented name (app.admin.CameraControl;
// x.x0_2 is its R8 name): the camera a still-capture request is submitted to.
package app.admin;

public class CameraControl extends x.x0_2 {
}
