/*
 * Decides what a back press does after a WebView script reports whether the page handled it.
 * Exactly "true" ends processing. Otherwise the WebView goes back in its history if it can. If it
 * can't, a live session asks for confirmation before minimizing, and any other state sends the
 * task to the background at once.
 */
package app.ui;

import android.app.AlertDialog;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import ru.caldevel.app.SiteActivity;

public final class BackPressCallback implements ValueCallback<String> {
    public final SiteActivity activity;

    public BackPressCallback(SiteActivity siteActivity) {
        this.activity = siteActivity;
    }

    @Override
    public final void onReceiveValue(String str) {
        // Any other value, including null, falls through to native back handling.
        if (Intrinsics.areEqual(str, "true")) {
            return;
        }
        SiteActivity siteActivity = this.activity;
        WebView webView = siteActivity.web;
        // web is a late-initialized property, so reaching this point before it is set throws
        // instead of continuing.
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        if (webView.canGoBack()) {
            WebView webView2 = siteActivity.web;
            if (webView2 != null) {
                webView2.goBack();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
        }
        if (siteActivity.live) {
            // Only the positive button minimizes. Cancel passes a null listener, so it just
            // dismisses the dialog and leaves the page as it was.
            new AlertDialog.Builder(siteActivity).setMessage("Свернуть приложение? Игра останется открытой.").setPositiveButton("Свернуть", new SiteDialogClickListener(siteActivity, 1)).setNegativeButton("Отмена", null).show();
            return;
        }
        // Passing true moves the task back even when this activity is not its root, so the
        // activity is not finished.
        siteActivity.moveTaskToBack(true);
    }
}
