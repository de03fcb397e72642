package app.web;

import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The screen's WebView follows its activity's lifecycle (SwitchLambda case 15 adds it, the effect's
 * dispose removes it): paused with the activity, resumed with it. No view yet: nothing to do.
 */
public final class WebCleanup implements LifecycleEventObserver {
    public final int kind;
    public final WebView webView;

    public WebCleanup(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (webView == null) return;
        if (event == Lifecycle.Event.ON_PAUSE) webView.onPause();
        else if (event == Lifecycle.Event.ON_RESUME) webView.onResume();
    }
}
