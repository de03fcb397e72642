/*
 * Keeps intermediate values for CameraConfigurator.configure; u saves the value it receives in
 * secondResult, sets label's sign bit, and calls configure again, passing null and itself.
 */
package app.camera2;

public final class ConfigureCameraContinuation extends la.c_2 {
    public a0.k_2 cameraInfo;
    public c1.a_2 cameraSetup;
    public Object firstResult;
    public Object secondResult;
    public int label;
    public final CameraConfigurator owner;

    public ConfigureCameraContinuation(CameraConfigurator owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.secondResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.configure(null, this);
    }
}
