/*
 * Static pass-throughs for composables and a CompositionLocal: every argument, including composer,
 * changed and defaults bit masks, reaches the callee unchanged, so the callee's skip and default
 * handling applies as if it were called directly.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * TeamScreenLambda's name for the shared composables: each member hands on to the one in
 * AppDialogKt or EventComposables.
 */
public final class Components {
    /**
     * The same reference as AppDialogKt.compositionLocal, so reading it here or there reaches one
     * local.
     */
    public static final j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;

    private Components() {
    }

    public static void LocalizedText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                     o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        // This opens no group and sets no restart lambda, unlike EventComposables.LocalizedText,
        // which opens group 9001 and registers ScreenContentRenderer.
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Caption(String url, int size, j2.p_2 composer, int changed) {
        AppDialogKt.Caption(url, size, composer, changed);
    }

    public static void showExpandable(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                      v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    public static void RankedEntryPicker(List entries, String selected, Function1 onSelect, j2.p_2 composer, int changed) {
        // EventComposables hands this on to showThrowsGrid, so entries must be CourtValue items
        // keyed by spot.
        EventComposables.RankedEntryPicker(entries, selected, onSelect, composer, changed);
    }
}
