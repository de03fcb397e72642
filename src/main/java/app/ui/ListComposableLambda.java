/*
 * Turns a two-argument function call into one of two EventComposables renderers, chosen by
 * caseIndex. A caseIndex of 0 draws a game list from a List value. Any other caseIndex draws
 * member details from an Announcement. The fields set in the constructor are cast to the types
 * each renderer needs, and the first call argument is passed on as the composer.
 */
package app.ui;

import app.data.Announcement;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListComposableLambda implements Function2 {
    public final int caseIndex;
    public final Object value;
    public final boolean flag;
    public final Function0 modifier;
    public final Function firstCallback;
    public final Function secondCallback;

    public ListComposableLambda(Object value, boolean flag, Function0 modifier, Function firstCallback, Function secondCallback, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0 selects GameList. Every other value, negative ones included, takes the default
        // branch, so value must then hold an Announcement or the cast throws ClassCastException.
        switch (caseIndex) {
            case 0: {
                List entries = (List) value;
                ta.c_2 firstHandler = (ta.c_2) firstCallback;
                ta.c_2 secondHandler = (ta.c_2) secondCallback;
                j2.p_2 composer = (j2.p_2) arg0;
                // changedFlags comes from one fixed constant through j2.d_2.Z, the same in both
                // branches, so arg1 never reaches the renderer.
                int changedFlags = j2.d_2.Z(0x181);
                EventComposables.GameList(entries, flag, modifier, firstHandler, secondHandler, composer, changedFlags);
                break;
            }
            default: {
                Announcement announcement = (Announcement) value;
                // Here firstCallback must be a ta.g_2 and secondCallback a Function2, unlike the
                // two ta.c_2 handlers in case 0.
                ta.g_2 content = (ta.g_2) firstCallback;
                Function2 subtitle = (Function2) secondCallback;
                j2.p_2 composer = (j2.p_2) arg0;
                int changedFlags = j2.d_2.Z(0x181);
                EventComposables.drawMemberDetails(announcement, flag, modifier, content, subtitle, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
