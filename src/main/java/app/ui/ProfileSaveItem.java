/*
 * Draws one lazy-list item that turns the form's current state into an enabled flag and a click
 * action. Validation reads the state holders on each composition. The click action is remembered
 * and rebuilt only when onSave changes. Both are handed to g2.w6_2.b together with a content
 * lambda built from busy.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;
import ua.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import text.StringsKt;

public final class ProfileSaveItem implements Function3 {
    public final boolean busy;
    public final boolean accepted;
    public final ta.c_2 onSave;
    public final j2.y0_2 fullName;
    public final j2.y0_2 nickname;
    public final j2.y0_2 password;
    public final j2.y0_2 selectedItems;
    public final j2.y0_2 dateState;
    public final j2.y0_2 venueState;
    public final j2.y0_2 noteState;

    public ProfileSaveItem(boolean busy, boolean accepted, ta.c_2 onSave, j2.y0_2 fullName, j2.y0_2 nickname, j2.y0_2 password, j2.y0_2 selectedItems, j2.y0_2 dateState, j2.y0_2 venueState, j2.y0_2 noteState) {
        this.busy = busy;
        this.accepted = accepted;
        this.onSave = onSave;
        this.fullName = fullName;
        this.nickname = nickname;
        this.password = password;
        this.selectedItems = selectedItems;
        this.dateState = dateState;
        this.venueState = venueState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled;
        LazyItemScope scope = (LazyItemScope) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, the item keeps its previous
        // output through skipCurrentGroup. Otherwise everything below is recomputed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            boolean isBusy = this.busy;
            // Enabled only when not busy and the form is valid.
            if (isBusy) {
                enabled = false;
            } else {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // The full name is counted after trimming and must be 2 to 100 characters long.
                // For example, "  Al " has length 2 and passes, while a 101-character name fails.
                int length = StringsKt.trim((String) this.fullName.getValue()).toString().length();
                if (2 <= length && length < 101) {
                    // After trimming, the nickname must be 3 to 30 letters, digits, underscores,
                    // dots or hyphens: "jo.smith" passes, while "jo" and "jo smith" fail. Next,
                    // accepted must be true, the password must have at least 8 characters counted
                    // untrimmed, and the selected set must not be empty.
                    Pattern patternCompile = Pattern.compile("^[\\p{L}\\p{N}_.-]{3,30}$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    String input = StringsKt.trim((String) this.nickname.getValue()).toString();
                    Intrinsics.checkNotNullParameter(input, "input");
                    if (patternCompile.matcher(input).matches() && this.accepted && ((String) this.password.getValue()).length() >= 8
                            && !((Collection) (Set) this.selectedItems.getValue()).isEmpty()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The group brackets the remembered slot, so startReplaceableGroup and endGroup must
            // stay paired around it.
            composer.startReplaceableGroup(1108997933);
            boolean changedCallback = composer.changed(this.onSave);
            Object objRememberedValue = composer.rememberedValue();
            // A new SaveFormAction is built only if onSave differs from the last composition or
            // the slot still holds j2.l_2.a. The other holders are not keys, so changing only them
            // reuses the stored action.
            if (changedCallback || objRememberedValue == j2.l_2.a) {
                objRememberedValue = new SaveFormAction(this.onSave, this.fullName, this.nickname, this.dateState, this.password, this.venueState, this.noteState, this.selectedItems);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endGroup(false);
            g2.w6_2.b(onClick, fillElement, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(-1246238731, new LabelButtonContent(7, isBusy), composer), composer, 805306416, 504);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
