package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing icon (SurveyPageRenderer section 0): an icon button that flips
 * the state which shows the typed text plainly or masked; the icon's label says what a tap does.
 * kind 2 is the only form a caller builds.
 */
public final class ToggleIconContent implements Function2 {
    public final j2.y0_2 state;
    public final int kind;

    public ToggleIconContent(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        j2.p_2 composer = (j2.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        composer.T(-1160732270);
        Object onClick = composer.K();
        if (onClick == j2.l_2.a) {
            // StateToggleAction's toggle variant: true (shown) becomes false (masked) and back.
            onClick = new StateToggleAction(state, 20);
            composer.c0(onClick);
        }
        composer.p(false);
        g2.w6_2.f((ta.a_2) onClick, null, false, null, (Function2) (c, changed) -> {
            boolean shown = ((Boolean) state.getValue()).booleanValue();
            g2.k5_2.b(shown ? m7.a_2.x() : m3.c_2.C(), shown ? "Скрыть пароль" : "Показать пароль", null, 0L, (j2.p_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
