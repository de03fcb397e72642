/*
 * Packs one of three composable calls into a two-argument function that is invoked with a Composer
 * and an Integer. Each constructor fixes kind and puts its inputs into the shared text, argument
 * and function fields. invoke then casts those fields back to the types that kind's constructor
 * took, and forwards them together with the stored changed value.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ActionLambda3 implements Function2 {
    /**
     * Kind 0 comes from the list constructor, 1 from the two-Function0 constructor and 2 from the
     * Function1 constructor. invoke sends every value other than 0 and 1 to the default branch.
     */
    public final int kind;
    public final String text;
    public final Object argument;
    public final Function function;
    public final int changed;

    public ActionLambda3(String text, Function0 action, Function0 secondAction, int flags, int changed) {
        this.kind = 1;
        this.text = text;
        this.argument = action;
        this.function = secondAction;
        this.changed = changed;
    }

    public ActionLambda3(String text, Function1 onClick, v2.q_2 modifier, int flags, int changed) {
        this.kind = 2;
        this.text = text;
        this.function = onClick;
        this.argument = modifier;
        this.changed = changed;
    }

    public ActionLambda3(List list, String text, Function1 onChange, int changed) {
        this.kind = 0;
        this.argument = list;
        this.text = text;
        this.function = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes changed with bit 1 set through Z as a single argument. Kinds 1 and
                // 2 pass Z(1) and then changed as two separate trailing arguments.
                int updated = j2.d_2.Z(this.changed | 1);
                EventComposables.showThrowsGrid((List) this.argument, this.text, function1, (j2.p_2) composer, updated);
                break;
            }
            case 1: {
                Function0 action = (Function0) this.argument;
                Function0 secondAction = (Function0) this.function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated2 = j2.d_2.Z(1);
                EventComposables.AccessScreen(this.text, action, secondAction, (j2.p_2) composer2, updated2, this.changed);
                break;
            }
            default: {
                Function1 onClick = (Function1) this.function;
                v2.q_2 modifier = (v2.q_2) this.argument;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated3 = j2.d_2.Z(1);
                AppDialogKt.languageSelector(this.text, onClick, modifier, (j2.p_2) composer3, updated3, this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
