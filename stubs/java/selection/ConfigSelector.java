// Stand-in for camera-pipe-integration's config selector (invented name selection.ConfigSelector): activeJob is the job now choosing a config.
package selection;

public final class ConfigSelector {
    public Object activeJob;
}
