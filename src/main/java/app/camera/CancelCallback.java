/*
 * A cancellation listener whose action depends on kind. Kind 0 treats target as a t1_2 and passes
 * the same d4.i0_2.b value first to e and then to f of that holder's d field. Any other kind calls
 * g(null) on target as an x1_2.
 */
package app.camera;

import android.os.CancellationSignal;

import app.ui.dispatch.t1_2;

import gb.x1_2;

import app.text.m0_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                t1_2 activeCaptureHolder = (t1_2) this.target;
                if (activeCaptureHolder != null) {
                    m0_2 completionSignal = activeCaptureHolder.d;
                    if (completionSignal != null) {
                        completionSignal.e(d4.i0_2.b);
                    }
                    // The code reads d again before the second call, and it null-checks each read.
                    // A null holder skips both calls, and a null d skips only the call that read
                    // it.
                    m0_2 completionSignal2 = activeCaptureHolder.d;
                    if (completionSignal2 != null) {
                        completionSignal2.f(d4.i0_2.b);
                    }
                }
                return;
            default:
                ((x1_2) this.target).g(null);
                return;
        }
    }
}
