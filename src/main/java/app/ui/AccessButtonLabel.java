/*
 * Renders one localized button label from two flags. When the flags argument has bit 16 set and
 * bit 1 clear, and composer.B() returns true, it calls composer.O() and draws nothing.
 */
package app.ui;

import fa.Unit;
import j2.p_2;
import ta.Function3;

public final class AccessButtonLabel implements Function3 {
    public final boolean isClosed;
    public final boolean canLogin;

    public AccessButtonLabel(boolean z, boolean z2) {
        this.isClosed = z;
        this.canLogin = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // isClosed is checked first and wins: with both flags true the label is "Доступ
            // закрыт", and only when isClosed is false does canLogin choose between the other two
            // texts.
            AppDialogKt.LocalizedText(this.isClosed ? "Доступ закрыт" : this.canLogin ? "Войти в пространство" : "Вступить и войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
