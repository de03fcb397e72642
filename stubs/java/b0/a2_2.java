// Stand-in for CameraX's ProcessCameraProvider lifecycle holder (R8 name b0.a2_2): b is the lock, c the init future, d the pending shutdown future, f the device config, cameraX and context once initialised.
package b0;

public final class a2_2 {
    public final Object b = new Object();
    public Object c;
    public Object d = s0.f_2.g(null);
    public Object f;
    public Object cameraX;
    public Object context;
}
