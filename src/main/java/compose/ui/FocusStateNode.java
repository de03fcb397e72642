/*
 * Stores the last focus state and calls onChange only when a different one arrives.
 */
package compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusStateNode extends v2.p_2 implements FocusStateListener {
    public u_2 focusState;
    public Function1 onChange;

    @Override
    public final void setFocusState(u_2 focusState) {
        // Equal states, two nulls included, return early, so repeated calls with one state never
        // reach onChange.
        if (Intrinsics.areEqual(this.focusState, focusState)) {
            return;
        }
        this.focusState = focusState;
        this.onChange.invoke(focusState);
    }
}
