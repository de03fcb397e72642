/*
 * Reads the current value of a shared state holder and passes it to a callback through k, with
 * variant deciding how the value is treated. Variant 0 forwards a String only when it is not null.
 * Variant 1 turns an Iterable through ga.m_2.w0 first, and any other variant forwards the String
 * as is, null included.
 */
package app.ui;

public final class StateSyncAction implements ta.a_2 {
    public final int variant;
    public final ta.c_2 callback;
    public final j2.y0_2 state;

    public StateSyncAction(ta.c_2 callback, j2.y0_2 mutableState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        fa.b0_2 unit = fa.b0_2.a;
        j2.j2_2 mutableStateHolder = this.state;
        ta.c_2 callback = this.callback;
        switch (variant) {
            case 0:
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                String str = (String) mutableStateHolder.getValue();
                // An empty state leaves the callback uncalled in this variant.
                if (str != null) {
                    callback.k(str);
                }
                return unit;
            case 1:
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                // The cast means the held value here must be an Iterable, otherwise a
                // ClassCastException is thrown before k runs.
                callback.k(ga.m_2.w0((Iterable) mutableStateHolder.getValue()));
                return unit;
            default:
                j2.k2_2 localKey3 = EventComposables.LocalKeypadStyle;
                callback.k((String) mutableStateHolder.getValue());
                return unit;
        }
    }
}
