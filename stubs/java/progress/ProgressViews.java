// Stand-in for a Material3 determinate progress indicator under an invented name: a leaf node showing the progress.
package progress;

import composestub.UiNode;

public final class ProgressViews {
    public static void ProgressIndicator(double progress, Object composer, int changed) {
        UiNode.add("LinearProgressIndicator", String.valueOf(progress));
    }
}
