// Stand-in for CameraX's ImageAnalysis (bogus name camera.SaveProfileLambda).
package camera;

public class SaveProfileLambda extends CameraInfoItem {
}
