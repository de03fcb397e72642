// Stand-in for androidx.datastore's Data state (invented name camera.control.CameraPresence; the same thing as p5.d_2): the value's hash, its version and the value.
package camera.control;

public final class CameraPresence extends PresenceSource {
    public final int hashCode;
    public final Object payload;

    public CameraPresence(int hashCode, int version, Object payload) {
        super(version);
        this.hashCode = hashCode;
        this.payload = payload;
    }
}
