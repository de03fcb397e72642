/*
 * Handles taps in SiteActivity dialogs. For kind 0, which is a list position: 0 opens
 * OfflineTrainingActivity, 1 opens MainActivity with legacy_native set to true, 2 opens the
 * current page externally, and other positions do nothing. Any other kind sends the task to the
 * background.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import ru.caldevel.app.BuildConfig;
import ru.caldevel.app.MainActivity;
import ru.caldevel.app.OfflineTrainingActivity;
import ru.caldevel.app.SiteActivity;

public final class SiteDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SiteActivity activity;

    public SiteDialogClickListener(SiteActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                if (which == 0) {
                    this.activity.startActivity(new Intent(this.activity, OfflineTrainingActivity.class));
                } else if (which == 1) {
                    this.activity.startActivity(new Intent(this.activity, MainActivity.class)
                            .putExtra("legacy_native", true));
                } else if (which == 2) {
                    WebView web = this.activity.web;
                    if (web == null) {
                        // When web was never set, ua.j_2.j gets the field name, and throw null
                        // raises NullPointerException if that call returns.
                        ua.j_2.j("web");
                        throw null;
                    }
                    String url = web.getUrl();
                    // getUrl() can be null, e.g. before a page loads, and then
                    // BuildConfig.SITE_URL is opened instead.
                    this.activity.openExternalLink(url == null ? BuildConfig.SITE_URL : url);
                }
                break;
            }
            default: {
                // which is ignored here, and true moves the task back even if this activity is not
                // its root.
                this.activity.moveTaskToBack(true);
                break;
            }
        }
    }
}
