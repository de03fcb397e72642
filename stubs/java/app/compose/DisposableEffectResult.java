// Stand-in for an R8-merged DisposableEffectResult class (invented name app.compose.DisposableEffectResult): kind 9 is the WebView's onDispose, which stops observing the lifecycle.
package app.compose;

import androidx.lifecycle.LifecycleObserver;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.v_2 lifecycle;
    public final LifecycleObserver observer;

    public DisposableEffectResult(int kind, androidx.lifecycle.v_2 lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
