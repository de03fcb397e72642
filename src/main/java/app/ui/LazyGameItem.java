/*
 * A lazy-list item that renders one full-width button labelled itemButtonLabel. Its click handler
 * is a MatchSaveAction built from the view model, the app state and sixteen mutable states passed
 * in by the enclosing screen. The handler is remembered in the composition. It is rebuilt only
 * when the item scope, the view model, the app state or gameState is reported changed, or when the
 * remembered slot holds the value compared at the rebuild check. The other fifteen states are
 * passed to a new handler only when one of those conditions triggers a rebuild.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGameItem implements Function3 {
    public final GameViewModel nav;
    public final AppState callbacks;
    public final j2.y0_2 gameState;
    public final j2.y0_2 peopleState;
    public final j2.y0_2 guestsState;
    public final j2.y0_2 dependentsState;
    public final j2.y0_2 reactionsState;
    public final j2.y0_2 unreadState;
    public final j2.y0_2 scoringState;
    public final j2.y0_2 scorekeepersState;
    public final j2.y0_2 resultsState;
    public final j2.y0_2 dialogState;
    public final j2.y0_2 sheetState;
    public final j2.y0_2 isLoading;
    public final j2.y0_2 errorState;
    public final j2.y0_2 selectedPlayer;
    public final j2.y0_2 focusState;
    public final j2.y0_2 refreshState;

    public LazyGameItem(GameViewModel gameViewModel, AppState appState, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, j2.y0_2 mutableState25, j2.y0_2 mutableState26, j2.y0_2 mutableState27, j2.y0_2 mutableState28, j2.y0_2 mutableState29, j2.y0_2 mutableState210, j2.y0_2 mutableState211, j2.y0_2 mutableState212, j2.y0_2 mutableState213, j2.y0_2 mutableState214, j2.y0_2 mutableState215, j2.y0_2 mutableState216) {
        this.nav = gameViewModel;
        this.callbacks = appState;
        this.gameState = mutableState2;
        this.peopleState = mutableState22;
        this.guestsState = mutableState23;
        this.dependentsState = mutableState24;
        this.reactionsState = mutableState25;
        this.unreadState = mutableState26;
        this.scoringState = mutableState27;
        this.scorekeepersState = mutableState28;
        this.resultsState = mutableState29;
        this.dialogState = mutableState210;
        this.sheetState = mutableState211;
        this.isLoading = mutableState212;
        this.errorState = mutableState213;
        this.selectedPlayer = mutableState214;
        this.focusState = mutableState215;
        this.refreshState = mutableState216;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the caller has not said whether item changed (bits 1 and 2 clear), the composer is
        // asked. The answer is recorded as 4 for changed or 2 for unchanged, so the checks below
        // can rely on those bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // Skipping needs the item marked unchanged with bit 4 set and bits 0 and 1 clear. For
        // example, changed 18 gives 18 & 19 = 18 and can skip, while 20 gives 16 and recomposes.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1833120876);
            // (changed & 14) == 4 holds only when item was recorded as changed. The bitwise |
            // evaluates every comparison on each pass instead of stopping at the first true.
            boolean changed2 = ((changed & 14) == 4) | composer.changedInstance(this.nav) | composer.changedInstance(this.callbacks) | composer.changed(this.gameState);
            Object value = composer.rememberedValue();
            // Reusing the remembered handler keeps the button's click lambda the same object
            // across recompositions when nothing it is compared on has changed.
            if (changed2 || value == j2.l_2.a) {
                // The item scope is cast to the concrete lazy scope type that MatchSaveAction
                // takes. gameState is its last argument, unlike the field order here.
                Object matchSaveAction = new MatchSaveAction((androidx.compose.foundation.lazy.a_2) item, this.nav, this.callbacks, this.peopleState, this.guestsState, this.dependentsState, this.reactionsState, this.unreadState, this.scoringState, this.scorekeepersState, this.resultsState, this.dialogState, this.sheetState, this.isLoading, this.errorState, this.selectedPlayer, this.focusState, this.refreshState, this.gameState);
                composer.updateRememberedValue(matchSaveAction);
                value = matchSaveAction;
            }
            Function0 onClick = (Function0) value;
            // Closes the replaceable group before the button is emitted, so the button sits
            // outside it.
            composer.end(false);
            g2.w6_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AppRes.itemButtonLabel, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
