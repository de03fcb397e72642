/*
 * Supplies content for several screen slots as one two-argument callback taking a composer and a
 * change mask, with caseIndex choosing the branch. payload and extra carry that branch's inputs,
 * and their types differ from case to case. Every branch first checks the mask and
 * composer.skipping() and, when both allow it, jumps to the group end; otherwise it emits text, a
 * button or a list. Branches that need a click or select handler keep it in a replace group with
 * its own key, and rebuild it only when its inputs change or the slot is empty.
 */
package app.ui;

import app.callbacks.SwitchLambda;
import app.camera2.CameraActionTask;
import app.data.Game;
import app.data.ReactionItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. payload and extra must match the types that branch casts them
     * to, or a ClassCastException is thrown when it runs.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object extra;

    public ScreenContentLambda2(int i, Object payload, Object extra) {
        this.caseIndex = i;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        int index = this.caseIndex;
        j2.s0_2 empty = j2.l_2.a;
        boolean z = true;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (index) {
            case 0: {
                j2.p_2 composer3 = (j2.p_2) composer;
                int intValue = ((Number) composer2).intValue();
                Game game = (Game) extra;
                if ((intValue & 3) != 2 || !composer3.skipping()) {
                    String title;
                    String message;
                    // Any payload other than exactly "delete", including null (areEqual accepts
                    // null), selects the second wording.
                    if (Intrinsics.areEqual((String) payload, "delete")) {
                        title = game.title;
                        message = "», её раунды и статистика будут удалены. Списания возвратятся.";
                    } else {
                        title = game.title;
                        message = "» будет отменена, предусмотренные списания возвратятся.";
                    }
                    // StringOutline.concat receives three pieces in order: the opening text,
                    // game.title, and the chosen tail.
                    EventComposables.LocalizedText(strings.StringOutline.concat("Игра «", title, message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
            case 1: {
                j2.p_2 composer4 = (j2.p_2) composer;
                if ((((Number) composer2).intValue() & 3) != 2 || !composer4.skipping()) {
                    // Both nested contents are wrapped by r2.f_2.c under fixed keys. The label
                    // receives the Game and the second content receives the view model, matching
                    // what the second constructor stores.
                    g2.c0_2.b(r2.f_2.c(-951400560, new GameButtonLabel(1, (Game) extra), composer4), null, r2.f_2.c(979725074, new ScreenLambda3((GameViewModel) payload, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            }
            case 2: {
                j2.p_2 composer5 = (j2.p_2) composer;
                int intValue = ((Number) composer2).intValue();
                j2.y0_2 state = (j2.y0_2) extra;
                Function2 content = (Function2) payload;
                if ((intValue & 3) != 2 || !composer5.skipping()) {
                    composer5.startReplaceGroup(2019399699);
                    // Only content is part of the change test, so a new state holder on its own
                    // does not rebuild the CameraActionTask handler.
                    boolean changed = composer5.changed(content);
                    Object value = composer5.rememberedValue();
                    if (changed || value == empty) {
                        value = new CameraActionTask(12, content, state);
                        composer5.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer5.endReplaceGroup(false);
                    // Enabled only while the state holds a non-null String. A null value disables
                    // BUTTON_CONFIRM, while any string, even an empty one, enables it.
                    g2.w6_2.b(onClick, null, (String) state.getValue() == null ? false : z, null, null, null, null, null, AppRes.BUTTON_CONFIRM, composer5, 805306368, 506);
                    break;
                }
                composer5.skipToGroupEnd();
                break;
            }
            case 3: {
                j2.p_2 composer6 = (j2.p_2) composer;
                if ((((Number) composer2).intValue() & 3) != 2 || !composer6.skipping()) {
                    String prefix = (String) payload;
                    ReactionItem item = (ReactionItem) extra;
                    // Falls back to zero when no item is given. A prefix "Likes" with a null item
                    // renders "Likes 0"; with an item whose count is 5 it renders "Likes 5".
                    EventComposables.LocalizedText(prefix + " " + (item != null ? item.count : zero), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
                composer6.skipToGroupEnd();
                break;
            }
            case 4: {
                j2.p_2 composer7 = (j2.p_2) composer;
                int intValue = ((Number) composer2).intValue();
                Function0 onDismiss = (Function0) extra;
                j2.y0_2 state = (j2.y0_2) payload;
                if ((intValue & 3) != 2 || !composer7.skipping()) {
                    composer7.startReplaceGroup(-987225203);
                    boolean changed = composer7.changed(state) | composer7.changed(onDismiss);
                    Object value = composer7.rememberedValue();
                    if (changed || value == empty) {
                        // Built with caseIndex 2, which takes ResetFlagAction's shared path: clear
                        // the state, then call onDismiss.
                        value = new ResetFlagAction(onDismiss, state, 2);
                        composer7.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer7.endReplaceGroup(false);
                    g2.j0_2 buttonDefaults = g2.j0_2.INSTANCE;
                    // Uses the same argument shape and masks as the filled buttons in
                    // DialogBlockLambda, with BUTTON_CANCEL as the label.
                    g2.w6_2.b(onClick, null, false, null, g2.j0_2.a(((g2.s1_2) composer7.consume(g2.u1_2.a)).a, 0L, 0L, 0L, composer7, 14), null, null, null, AppRes.BUTTON_CANCEL, composer7, 805306368, 494);
                    break;
                }
                composer7.skipToGroupEnd();
                break;
            }
            case 5: {
                j2.p_2 composer8 = (j2.p_2) composer;
                int intValue = ((Number) composer2).intValue();
                j2.y0_2 flag = (j2.y0_2) extra;
                Function1 onConfirm = (Function1) payload;
                if ((intValue & 3) != 2 || !composer8.skipping()) {
                    composer8.startReplaceGroup(540169897);
                    boolean changed = composer8.changed(onConfirm) | composer8.changed(flag);
                    Object value = composer8.rememberedValue();
                    if (changed || value == empty) {
                        // payload is cast to ta.c_2 here as well as to Function1, so it must be
                        // both for this branch to run.
                        value = new StateSyncAction((ta.c_2) onConfirm, flag, 1);
                        composer8.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer8.endReplaceGroup(false);
                    g2.w6_2.b(onClick, null, false, null, null, null, null, null, AppRes.BUTTON_SAVE, composer8, 805306368, 510);
                    break;
                }
                composer8.skipToGroupEnd();
                break;
            }
            case 6: {
                j2.p_2 composer9 = (j2.p_2) composer;
                int intValue = ((Number) composer2).intValue();
                j2.y0_2 selectedContext = (j2.y0_2) extra;
                List contexts = (List) payload;
                if ((intValue & 3) != 2 || !composer9.skipping()) {
                    // 460 feeds heightModifier and 8 feeds arrangement. Neither value is
                    // remembered, so both are recomputed on every pass that is not skipped.
                    float height = 460;
                    v2.q_2 modifier = v2.n_2.a;
                    v2.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, height, 1);
                    r1.c_2 arrangement = r1.k_2.g(8);
                    composer9.startReplaceGroup(540145358);
                    // The handler is rebuilt when either the contexts list or the selectedContext
                    // holder is reported changed. SwitchLambda receives both, with 11 as its first
                    // argument.
                    boolean changed = composer9.changedInstance(contexts) | composer9.changed(selectedContext);
                    Object value = composer9.rememberedValue();
                    if (changed || value == empty) {
                        value = new SwitchLambda(11, contexts, selectedContext);
                        composer9.updateRememberedValue(value);
                    }
                    Function1 onSelect = (Function1) value;
                    composer9.endReplaceGroup(false);
                    jc.d_2.j(heightModifier, null, null, arrangement, null, null, false, onSelect, composer9, 24582, 238);
                    break;
                }
                composer9.skipToGroupEnd();
                break;
            }
            default: {
                j2.p_2 composer10 = (j2.p_2) composer;
                if ((((Number) composer2).intValue() & 3) != 2 || !composer10.skipping()) {
                    // The payload function maps extra to the displayed text, and its result is
                    // cast to String, so it must return a String.
                    EventComposables.LocalizedText((String) ((Function1) payload).invoke(extra), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
                composer10.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }

    /**
     * Builds the case 1 content directly, putting the game into extra and the view model into
     * payload, the same slots that branch reads.
     */
    public ScreenContentLambda2(Game game, GameViewModel gameViewModel) {
        this.caseIndex = 1;
        this.extra = game;
        this.payload = gameViewModel;
    }
}
