// Stand-in for the interface whose process(request) a merged class serves (invented name camera.CameraEventSource).
package camera;

public interface CameraEventSource {
    Object process(CameraRequest request);
}
