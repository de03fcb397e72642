// Stand-in for androidx.datastore's Data state (invented name camera.control.CameraPresence; the same thing as p5.d_2): the value and its version.
package camera.control;

public final class CameraPresence extends PresenceSource {
    public final Object value;

    public CameraPresence(Object value, int version) {
        super(version);
        this.value = value;
    }
}
