/*
 * Stores every argument of one EventComposables.OptionPicker call and replays that call from i,
 * using the composer passed as the first argument. Before each call, changedFlags is OR-ed with 1
 * and passed through j2.d_2.Z, while defaultFlags is passed unchanged. The second argument is cast
 * to Integer and otherwise unused.
 */
package app.ui;

import java.util.List;

public final class SheetContentInvoker implements ta.e_2 {
    public final String title;
    public final List items;
    public final Object selected;
    public final ta.c_2 onDismiss;
    public final ta.c_2 onConfirm;
    public final v2.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContentInvoker(String title, List items, Object selected, ta.c_2 onDismiss, ta.c_2 onConfirm, v2.q_2 modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 6 becomes 7 before j2.d_2.Z, and an odd value such as 7 is
        // left as it is by the OR.
        int rawUpdateFlags = j2.d_2.Z(this.changedFlags | 1);
        EventComposables.OptionPicker(this.title, this.items, this.selected, this.onDismiss, this.onConfirm, this.modifier, composer, rawUpdateFlags, this.defaultFlags);
        return fa.b0_2.a;
    }
}
