/*
 * Draws one icon button in one of two variants fixed by the constructor. Each call either runs
 * composer.O() and emits nothing, or builds a SelectionConfirmAction click handler from callback,
 * stateHolder and enabledState. It keeps that handler in the composer's remembered slot and hands
 * it, with an icon content, to w6_2.b. Variant 0 computes w6_2.b's third argument from both
 * states, and variant 1 always passes false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import cb.k_2;
import g2.w6_2;
import j2.l_2;
import j2.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content of the icon buttons, selected by caseIndex
public final class ActionBarContent implements Function2 {
    /**
     * This is 0 from the (callback, stateHolder, enabledState) constructor and 1 from the
     * (stateHolder, callback, enabledState) one. Only the parameter order tells them apart, so
     * swapping arguments at a call site changes the variant.
     */
    public final int caseIndex;
    public final MutableState stateHolder;
    public final Function1 callback;
    public final MutableState enabledState;

    public ActionBarContent(Function1 callback, MutableState stateHolder, MutableState enabledState) {
        this.caseIndex = 0;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.enabledState = enabledState;
    }

    public ActionBarContent(MutableState stateHolder, Function1 callback, MutableState enabledState) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Object onClick;
        boolean changed;
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                // When the low two bits of the int argument equal 2 and composer.B() returns true,
                // composer.O() runs instead of emitting the button. For example, 6 & 3 == 2 can
                // take this path, but 7 & 3 == 3 never does.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(793568275);
                    changed = composer.f(this.callback);
                    Object rememberedValue = composer.K();
                    // The handler is rebuilt only when composer.f reports callback changed or the
                    // slot still holds l_2.a; otherwise the earlier handler is reused.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SelectionConfirmAction(this.callback::invoke, (j2.y0_2) this.stateHolder, (j2.y0_2) this.enabledState, 0);
                        composer.c0(rememberedValue);
                    }
                    onClick = rememberedValue;
                    composer.p(false);
                    // The third argument is true only when k_2.k0 returns false for the String in
                    // stateHolder and enabledState holds true.
                    w6_2.b((Function0) onClick, null, !k_2.k0((String) this.stateHolder.getValue()) && ((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, AppRes.submitIconContent, composer, 0x30000000, 0x1fa);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(-1003680378);
                    // Bitwise | rather than || makes both composer.f calls run on every pass,
                    // whatever the first returns.
                    changed = composer2.f(this.stateHolder) | composer2.f(this.callback);
                    Object rememberedValue2 = composer2.K();
                    if (changed || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new SelectionConfirmAction(this.callback::invoke, (j2.y0_2) this.stateHolder, (j2.y0_2) this.enabledState, 1);
                        composer2.c0(rememberedValue2);
                    }
                    onClick = rememberedValue2;
                    composer2.p(false);
                    w6_2.b((Function0) onClick, null, false, null, null, null, null, null, AppRes.secondaryIconContent, composer2, 0x30000000, 0x1fe);
                }
                return Unit.INSTANCE;
        }
    }
}
