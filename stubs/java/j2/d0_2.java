// Stand-in for androidx.compose.runtime.DisposableEffectImpl (R8 name j2.d0_2): remembered by a
// DisposableEffect; the effect runs when it enters the composition and the result it returned is
// disposed when it leaves (its keys changed or the root ended).
package j2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements RememberObserver {
    public final Function1 effect;
    public Object result;

    public d0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = effect.invoke(new f0_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        result = null;
    }
}
