// Stand-in for camera-pipe's graph configurator (invented name app.camera2.CameraConfigurator): with no camera there is nothing to configure.
package app.camera2;

public class CameraConfigurator {
    public Object configure(Object config, la.c_2 continuation) {
        return fa.b0_2.a;
    }
}
