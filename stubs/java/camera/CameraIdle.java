// Stand-in for androidx.datastore's Final state (invented name camera.CameraIdle): the store is closed.
package camera;

public final class CameraIdle extends camera.control.PresenceSource {
    public final Throwable finalException;

    public CameraIdle(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
