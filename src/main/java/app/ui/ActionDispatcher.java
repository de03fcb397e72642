/*
 * Wraps a list, an action, a callback and a selector index into a two-argument function. When
 * invoked with a composer, it forwards the three stored values to one of three UiComponents list
 * renderers.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final List items;
    public final Function0 action;
    public final Function1 callback;
    public final int index;

    public ActionDispatcher(List items, Function0 action, Function1 callback, int changed, int index) {
        this.index = index;
        this.items = items;
        this.action = action;
        this.callback = callback;
    }

    // renders one of the list composables with refreshed change flags
    @Override
    public final Object invoke(Object composer, Object changed) {
        int selected = this.index;
        // The first argument is cast to j2.p_2, so passing any other composer type throws
        // ClassCastException before any rendering.
        j2.p_2 composition = (j2.p_2) composer;
        int flags;
        // Index 0 selects listContent, 1 selects listSection, and every other value, negatives
        // included, selects listPanel. Each branch computes its flags with j2.d_2.Z(1).
        switch (selected) {
            case 0:
                flags = j2.d_2.Z(1);
                UiComponents.listContent(items, action, callback, composition, flags);
                break;
            case 1:
                flags = j2.d_2.Z(1);
                UiComponents.listSection(items, action, callback, composition, flags);
                break;
            default:
                flags = j2.d_2.Z(1);
                UiComponents.listPanel(items, action, callback, composition, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
