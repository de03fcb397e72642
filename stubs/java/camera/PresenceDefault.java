// Stand-in for androidx.datastore's UnInitialized state (invented name camera.PresenceDefault, INSTANCE).
package camera;

public final class PresenceDefault extends camera.control.PresenceSource {
    public static final PresenceDefault INSTANCE = new PresenceDefault();

    private PresenceDefault() {
        super(-1);
    }
}
