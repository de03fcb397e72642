/*
 * Pairs a view with either a lazily created input method manager or a content capture session,
 * kept in one shared field whose type depends on the constructor used.
 */
package app.camera;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InputMethodHolder {
    // Either a lazy InputMethodManager or a ContentCaptureSession, depending on the constructor used.
    public final Object inputMethodManager;
    public final View view;

    public InputMethodManager getInputMethodManager() {
        // Valid only after the view-only constructor; otherwise this cast fails.
        return ((Lazy<InputMethodManager>)this.inputMethodManager).getValue();
    }

    public InputMethodHolder(View v) {
        super();
        this.view = v;
        // NONE mode skips locking, so the first read should come from one thread.
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AdminGamesResponse(0, this));
    }

    public InputMethodHolder(ContentCaptureSession inputMethodManager, View view) {
        super();
        this.inputMethodManager = inputMethodManager;
        this.view = view;
    }
}
