/*
 * Composes one row of an indexed lazy list. It turns the caller's changed flags into dirty bits
 * for the scope and the index, and skips when neither changed. Otherwise it wraps the Venue at
 * that index in a container built from androidx.compose.foundation.layout.c_2.a, whose content
 * comes from StatsCardContent.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.Venue;
import r2.ComposableLambda;
import app.picker.AvatarPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GameListItems extends Lambda implements Function4 {
    public final List items;
    public final AppState actions;
    public final AvatarPicker navigator;
    public final Context context;
    public final j2.y0_2 selected;

    public GameListItems(List items, AppState actions, AvatarPicker navigator, Context context, j2.y0_2 selected) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object items, Object i, Object composer, Object changed) {
        int $dirty;
        androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) items;
        int index = ((Number) i).intValue();
        j2.p_2 $composer = (j2.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // Scope bits are computed only when the caller left bits 6 empty: 4 if the scope changed,
        // 2 if not.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping needs 146 after masking with 147. With changed 128, an unchanged scope (2) and
        // an unchanged index (16) give 146, so the row is reused if the composer is skipping.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The items list must still hold this index, since List.get throws otherwise.
            Venue item = (Venue) this.items.get(index);
            $composer.startReplaceableGroup(-533142012);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g2.w6_2.d(modifierFillMaxWidth, null, null, null, null, ComposableLambda.composableLambda(897637745, new StatsCardContent(item, this.actions, this.navigator, this.context, this.selected, 3), $composer), $composer, 196614, 30);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
