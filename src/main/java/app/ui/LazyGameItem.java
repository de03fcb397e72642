package app.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.MaterialComponents;
import app.profile2.Composer;
import app.profile2.ComposerEmpty;
import app.profile2.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A lazy list item that draws one full-width button. Its click handler captures every state holder
 * passed in, in the order MatchSaveAction expects.
 */
public final class LazyGameItem implements Function3 {
    public final GameViewModel nav;
    public final AppState callbacks;
    public final MutableState2 gameState;
    public final MutableState2 peopleState;
    public final MutableState2 guestsState;
    public final MutableState2 dependentsState;
    public final MutableState2 reactionsState;
    public final MutableState2 unreadState;
    public final MutableState2 scoringState;
    public final MutableState2 scorekeepersState;
    public final MutableState2 resultsState;
    public final MutableState2 dialogState;
    public final MutableState2 sheetState;
    public final MutableState2 isLoading;
    public final MutableState2 errorState;
    public final MutableState2 selectedPlayer;
    public final MutableState2 focusState;
    public final MutableState2 refreshState;

    public LazyGameItem(GameViewModel gameViewModel, AppState appState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, MutableState2 mutableState215, MutableState2 mutableState216) {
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
        // If the caller left the item's two change bits at zero, they are filled in here: 4 means
        // the item changed, 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // Skips only when the masked bits report no change and the composer permits skipping.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1833120876);
            // The remembered click handler is rebuilt only when the item, nav, callbacks or
            // gameState differ from last time. The other state holders are not compared.
            boolean changed2 = ((changed & 14) == 4) | composer.changedInstance(this.nav) | composer.changedInstance(this.callbacks) | composer.changed(this.gameState);
            Object value = composer.rememberedValue();
            // ComposerEmpty.Empty means nothing has been remembered yet, which is the case on the
            // first composition.
            if (changed2 || value == ComposerEmpty.Empty) {
                Object matchSaveAction = new MatchSaveAction(item, this.nav, this.callbacks, this.peopleState, this.guestsState, this.dependentsState, this.reactionsState, this.unreadState, this.scoringState, this.scorekeepersState, this.resultsState, this.dialogState, this.sheetState, this.isLoading, this.errorState, this.selectedPlayer, this.focusState, this.refreshState, this.gameState);
                composer.updateRememberedValue(matchSaveAction);
                value = matchSaveAction;
            }
            Function0 onClick = (Function0) value;
            // Closes the replaceable group opened above. Every start must be paired with an end,
            // or the composer's slots fall out of step.
            composer.end(false);
            MaterialComponents.button(onClick, SizeModifiers.fillMax, false, null, null, null, null, null, AppRes.itemButtonLabel, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
