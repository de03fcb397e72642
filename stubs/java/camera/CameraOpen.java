// Stand-in for androidx.datastore's ReadException state (invented name camera.CameraOpen): the read failed.
package camera;

public final class CameraOpen extends camera.control.PresenceSource {
    public final Throwable readException;

    public CameraOpen(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
