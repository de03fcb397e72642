/*
 * A cancellation listener whose onCancel never returns normally.
 */
package app.camera;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
