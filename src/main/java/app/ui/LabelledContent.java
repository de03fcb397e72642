/*
 * Two-argument composable body whose index picks what it draws: index 0 draws a toggle button
 * whose click action is remembered per state, and any other index draws a title chosen from a
 * scenario string. Both branches share the early exit on the changed flags. The flag field has a
 * different role in each: it disables the button in one and picks between two titles in the other.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledContent implements Function2 {
    public final int index;
    public final Object value;
    public final boolean flag;

    public LabelledContent(int index, Object value, boolean flag) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        j2.p_2 composer = (j2.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When changed & 3 equals 2 and composer.B() returns true, only composer.O() runs and
        // nothing is drawn. For example, changed 6 (binary 110) gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0: {
                Object key = j2.l_2.a;
                // The read of composer.K() and any write through c0 must stay between this T call
                // and the p(false) call that follows.
                composer.T(48771748);
                boolean stateChanged = composer.f((j2.y0_2) this.value);
                Object rememberedValue = composer.K();
                // A new StateToggleAction is stored when composer.f reports a change for the state or
                // the slot holds the empty marker.
                if (stateChanged || rememberedValue == key) {
                    rememberedValue = new StateToggleAction((j2.y0_2) this.value, 27);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // The third argument is !flag, so a true flag passes false and a false flag passes
                // true.
                g2.w6_2.h(onClick, null, !this.flag, null, null, null, AppRes.toggleLabel,
                        composer, 805306368, 506);
                break;
            }
            default: {
                String scenario = (String) this.value;
                String text;
                // Intrinsics.areEqual accepts null, so a null scenario falls through to the
                // flag-based title instead of throwing.
                if (Intrinsics.areEqual(scenario, "signup_request"))
                    text = "Регистрация через e-mail";
                else if (Intrinsics.areEqual(scenario, "reset_request"))
                    text = "Восстановление пароля";
                else {
                    text = this.flag ? "Создайте данные для входа" : "Новый пароль";
                }

                String body = text;
                AppDialogKt.LocalizedText(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
