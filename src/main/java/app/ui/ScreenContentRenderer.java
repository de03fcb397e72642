/*
 * Renders LocalizedText with the seventeen values captured at construction, passing them through
 * unchanged apart from the change bits. On each call to i it uses the composer it receives,
 * derives two change-bit values from containerColor and iconColor through j2.d_2.Z, and forwards
 * position as the last argument.
 */
package app.ui;

import o4.i_2;

public final class ScreenContentRenderer implements ta.e_2 {
    public final String context;
    public final v2.q_2 action;
    public final long state;
    public final long length;
    public final i4.k_2 key;
    public final long graph;
    public final i_2 keypadRows;
    public final long bounds;
    public final int color;
    public final boolean seed;
    public final int segments;
    public final int rowIndex;
    public final ta.c_2 columnIndex;
    public final d4.j0_2 orientation;

    /**
     * These three are not colors drawn on screen here: they feed the change-bit and position
     * arguments at the end of the LocalizedText call.
     */
    public final int containerColor;
    public final int iconColor;
    public final int position;


    public ScreenContentRenderer(String context, v2.q_2 action, long state, long length, i4.k_2 key, long graph, i_2 keypadRows, long bounds, int color, boolean seed, int segments, int rowIndex, ta.c_2 columnIndex, d4.j0_2 orientation, int containerColor, int iconColor, int position) {
        this.context = context;
        this.action = action;
        this.state = state;
        this.length = length;
        this.key = key;
        this.graph = graph;
        this.keypadRows = keypadRows;
        this.bounds = bounds;
        this.color = color;
        this.seed = seed;
        this.segments = segments;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.orientation = orientation;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.position = position;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on for the first value only, so a stored containerColor of 6
        // yields Z(7), while iconColor goes to Z unchanged.
        int changedBits = j2.d_2.Z(this.containerColor | 1);
        int changedBits2 = j2.d_2.Z(this.iconColor);
        int position = this.position;
        EventComposables.LocalizedText(this.context, this.action, this.state, this.length, this.key, this.graph,
                this.keypadRows, this.bounds, this.color, this.seed, this.segments, this.rowIndex, this.columnIndex, this.orientation,
                composer, changedBits, changedBits2, position);
        return fa.b0_2.a;
    }
}
