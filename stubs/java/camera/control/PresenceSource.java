// Stand-in for androidx.datastore's cached State (invented name camera.control.PresenceSource; the same thing as p5.r0_2): version orders the states.
package camera.control;

public abstract class PresenceSource {
    public final int version;

    public PresenceSource(int version) {
        this.version = version;
    }
}
