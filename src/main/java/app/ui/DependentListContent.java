/*
 * Draws one row of a lazy list of guests. invoke receives the item scope, the row index, the
 * composer and the change flags. It looks up the GuestParticipant at that index in items and
 * passes a PlayerCard built for it, with the FillElement modifier, to a composable call. The
 * highlighted flag, the Game and the GameViewModel are the same for every row this instance draws.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.data.Game;
import app.data.GuestParticipant;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DependentListContent extends Lambda implements Function4 {
    public final List items;
    public final boolean highlighted;
    public final Game formContent;
    public final GameViewModel controller;

    public DependentListContent(
        List items,
        boolean highlighted,
        Game formContent,
        GameViewModel controller
    ) {
        super(4);
        this.items = items;
        this.highlighted = highlighted;
        this.formContent = formContent;
        this.controller = controller;
    }

    @Override
    public Unit invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        j2.p_2 composer = (j2.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int changed2 = changed;
        // The item scope is compared here only when the caller left both of its bits unset;
        // afterwards 4 means it changed and 2 means it didn't.
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same rule for the index: 32 means it changed, 16 means it didn't.
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, if the index
        // changed, 32 is set instead of 16, the masked value is 130 rather than 146, and the row
        // is drawn again.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must hold a GuestParticipant at every index the list asks for; a shorter list
            // makes get throw IndexOutOfBoundsException.
            GuestParticipant guest = (GuestParticipant) this.items.get(index);
            composer.startReplaceableGroup(-1003964782);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g2.w6_2.d(fillWidth, null, null, null, null, r2.f_2.c(-220091240, new PlayerCard(this.highlighted, this.formContent, this.controller, guest), composer), composer, 196614, 30);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
