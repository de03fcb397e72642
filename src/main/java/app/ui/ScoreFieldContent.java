/*
 * Button content for two entry forms, with the branch fixed by the constructor used. Kind 0 makes
 * a button whose remembered ActionTask captures a one-argument callback, a game summary and a
 * string, and whose label content depends on the boolean. Kind 1 makes a confirm button whose
 * ActionTask captures an input state, a two-argument callback and a result state. That button is
 * enabled only when the boolean is false and the input parses to a positive number. target,
 * validate and source hold different types per kind and are cast back inside each branch.
 */
package app.ui;

import app.data.GameSummary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ScoreFieldContent implements Function2 {
    public final int kind;
    public final Object target;
    public final Function validate;
    public final Object source;
    public final boolean label;

    /**
     * Kind 0: target holds a String, source a GameSummary and validate a Function1.
     */
    public ScoreFieldContent(Function1 function1, GameSummary gameSummary, String str, boolean z) {
        this.kind = 0;
        this.validate = function1;
        this.source = gameSummary;
        this.target = str;
        this.label = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                String str = (String) this.target;
                GameSummary gameSummary = (GameSummary) this.source;
                Function1 validate = (Function1) this.validate;
                // Skipped only when the low two bits of changed equal 2 and the composer allows
                // skipping.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-759123253);
                    // The task is rebuilt when the callback, the summary instance or the string
                    // changes. label only feeds the button's label content and is not compared.
                    boolean changed2 = composer.changed(validate) | composer.changedInstance(gameSummary) | composer.changed(str);
                    Object value = composer.rememberedValue();
                    if (changed2 || value == j2.l_2.a) {
                        value = new ActionTask(validate, gameSummary, str, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.end(false);
                    // The label content is a LabelButtonContent of kind 0 that receives label.
                    g2.w6_2.b(action, null, false, null, null, null, null, null, r2.f_2.c(255362074, new LabelButtonContent(0, this.label), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                State state = (j2.y0_2) this.source;
                Function2 function2 = (Function2) this.validate;
                if ((changed3 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1654301364);
                    // Only function2 is compared, so the remembered task is rebuilt only when that
                    // callback changes.
                    boolean changed4 = composer2.changed(function2);
                    j2.y0_2 result = (j2.y0_2) this.target;
                    Object value2 = composer2.rememberedValue();
                    if (changed4 || value2 == j2.l_2.a) {
                        value2 = new ActionTask(state, function2, result, 5);
                        composer2.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    boolean enabled = false;
                    composer2.end(false);
                    // A true label keeps the button disabled whatever the input holds.
                    if (!this.label) {
                        // Accepts both "," and "." as the decimal separator.
                        Double amount = StringsKt.toDoubleOrNull(StringsKt.replace((String) state.getValue(), ',', '.', false));
                        // Text that fails to parse counts as 0 and leaves the button disabled. For
                        // example, "2,5" becomes 2.5 and enables it, while "0", "-1" or "" do not.
                        if ((amount != null ? amount.doubleValue() : 0.0d) > 0.0d) {
                            enabled = true;
                        }
                    }
                    g2.w6_2.b(action2, null, enabled, null, null, null, null, null, AppRes.confirmButtonLabel, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: source holds the input state, target the result state and validate a Function2.
     */
    public ScoreFieldContent(Function2 function2, boolean z, j2.y0_2 mutableState2, j2.y0_2 mutableState22) {
        this.kind = 1;
        this.validate = function2;
        this.label = z;
        this.source = mutableState2;
        this.target = mutableState22;
    }
}
