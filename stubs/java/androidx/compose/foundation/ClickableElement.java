// Stand-in for androidx.compose.foundation.ClickableElement (what clickable() adds): keeps its onClick for the node it is applied to.
package androidx.compose.foundation;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements v2.q_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        // A disabled clickable takes no clicks.
        if (enabled) node.onClick = onClick;
    }
}
