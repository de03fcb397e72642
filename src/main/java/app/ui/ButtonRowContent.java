/*
 * A content lambda that forwards the compact flag and both callbacks to one of two
 * EventComposables functions. The stored kind picks the function: 0 renders ClubCard and every
 * other value renders showRegistrationForm.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final int kind;
    public final boolean compact;
    public final Function0 onClick;
    public final Function1 onAction;

    public ButtonRowContent(boolean z, Function0 function0, Function1 function1, int i, int i2) {
        // Only the fifth constructor argument becomes kind and selects the branch in invoke.
        this.kind = i2;
        this.compact = z;
        this.onClick = function0;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Both branches pass the same flags value derived from 49 and return Unit, as
                // callers of Function2 expect.
                int flags = j2.d_2.Z(49);
                EventComposables.ClubCard(this.compact, this.onClick, this.onAction, composer, flags);
                break;
            default:
                int flags2 = j2.d_2.Z(49);
                EventComposables.showRegistrationForm(this.compact, this.onClick, this.onAction, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
