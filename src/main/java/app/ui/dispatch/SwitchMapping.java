/*
 * Lookup table indexed by y1.c0_2 ordinal: ordinal 1 maps to label 1, ordinal 2 to label 2,
 * ordinal 0 to label 3, and any further ordinal keeps the default 0.
 */
package app.ui.dispatch;

public abstract class SwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to switch case labels
    static {
        // The array has one entry per y1.c0_2 constant, so an ordinal is always a valid index.
        int[] mapping = new int[y1.c0_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
