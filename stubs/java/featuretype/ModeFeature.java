// Stand-in for CameraX's mode feature (invented name featuretype.ModeFeature): a feature with a mode.
package featuretype;

public abstract class ModeFeature extends feature.GroupFeature {
    public final Mode mode;

    // The modes, in the order DispatchAdapter branches on (2 needs video, 3 a stream).
    public enum Mode {
        OFF,
        ON,
        VIDEO,
        PREVIEW
    }

    public ModeFeature(Mode mode) {
        this.mode = mode;
    }
}
