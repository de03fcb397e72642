/*
 * Supplies the label content of a button. invoke casts its arguments to a scope, a Composer and an
 * int flag word. Unless the flag test sends it to c.O(), it shows labelHolder.action through
 * AppDialogKt.LocalizedText. caseIndex picks between two variants that differ only in the fifth
 * argument and the last int arguments passed to LocalizedText.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import functions.Function3;
import ua.Intrinsics;
import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    public final int caseIndex;
    public final HomeGameContext labelHolder;

    public ButtonLabelContent(HomeGameContext labelHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelHolder = labelHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Any caseIndex other than 0 takes the default branch. That branch adds i4.k_2.Y as the
        // fifth argument and passes 196608 and 131038 in place of 0 and 131070.
        switch (caseIndex) {
            case 0: {
                r1.w0_2 buttonScope = (r1.w0_2) scope;
                Composer c = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                // Example: changed = 16 gives 16 & 0x11 = 16, so c.B() decides whether c.O() runs
                // instead. changed = 17 gives 17 and changed = 0 gives 0, and in both cases the
                // label call is made.
                if ((intValue & 0x11) == 16 && c.B()) {
                    c.O();
                } else {
                    AppDialogKt.LocalizedText(this.labelHolder.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r1.w0_2 buttonScope2 = (r1.w0_2) scope;
                Composer c2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.e(buttonScope2, "$this$Button");
                if ((intValue2 & 0x11) == 16 && c2.B()) {
                    c2.O();
                } else {
                    AppDialogKt.LocalizedText(this.labelHolder.action, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
