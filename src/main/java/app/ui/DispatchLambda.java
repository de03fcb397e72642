/*
 * A two-argument content lambda that takes a composer and an Integer argument. It forwards its
 * captured values to one of three composable content functions, chosen by kind: the game summary,
 * the profile with a list, or two lists. The two untyped captures and the handler are cast back to
 * the types the chosen branch expects. The callback is passed through unchanged to each callee.
 */
package app.ui;

import app.data.GameSummary;
import app.data.Profile;
import app.game.GameSummaryKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final Function handler;

    /**
     * Only i decides the branch. obj, obj2 and function have to match the types that branch casts
     * to, or invoke throws a ClassCastException.
     */
    public DispatchLambda(Object obj, Object obj2, Function0 function0, Function function, int mask, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.callback = function0;
        this.handler = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GameSummary gameSummary = (GameSummary) this.first;
                String str = (String) this.second;
                Function1 function1 = (Function1) this.handler;
                j2.p_2 composer = (j2.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast. Each callee gets the result of j2.d_2.Z(1) as
                // its last argument instead of the value that came in.
                int changed = j2.d_2.Z(1);
                GameSummaryKt.GameSummaryContent(gameSummary, str, this.callback, function1, composer, changed);
                break;
            }
            case 1: {
                Profile profile = (Profile) this.first;
                List list = (List) this.second;
                Function2 function2 = (Function2) this.handler;
                j2.p_2 composer = (j2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.d_2.Z(1);
                EventComposables.ProfileContent(profile, list, this.callback, function2, composer, changed);
                break;
            }
            // Any kind other than 0 or 1 renders the two-list content, with first and second both
            // cast to List.
            default: {
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                Function1 function12 = (Function1) this.handler;
                j2.p_2 composer = (j2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.d_2.Z(1);
                EventComposables.ListsContent(list2, list3, this.callback, function12, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
