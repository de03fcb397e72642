/*
 * Handles taps in the site screen according to a kind fixed at construction. Kind 0 passes
 * BuildConfig.SITE_URL to the activity's openExternalLink, and kind 1 returns to activity.homeUrl.
 * Every other kind starts OfflineTrainingActivity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import ru.caldevel.app.BuildConfig;
import ru.caldevel.app.OfflineTrainingActivity;
import ru.caldevel.app.SiteActivity;

public final class SiteNavClickListener implements View.OnClickListener {
   public final int kind;
   public final SiteActivity activity;

   public SiteNavClickListener(SiteActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      SiteActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int noFlags = SiteActivity.NO_FLAGS;
         activity.openExternalLink(BuildConfig.SITE_URL);
         return;
      }
      case 1:
         // When released is true, the activity is recreated with an intent whose data is homeUrl,
         // and web is not touched. Otherwise web loads homeUrl, and a null web throws the
         // uninitialized-property exception naming web.
         if (activity.released) {
            activity.setIntent(new Intent(activity, SiteActivity.class).setData(Uri.parse(activity.homeUrl)));
            activity.recreate();
         } else {
            WebView web = activity.web;
            if (web == null) {
               Intrinsics.throwUninitializedPropertyAccessException("web");
               throw null;
            }

            web.loadUrl(activity.homeUrl);
         }
         return;
      default: {
         int noFlags = SiteActivity.NO_FLAGS;
         activity.startActivity(new Intent(activity, OfflineTrainingActivity.class));
         return;
      }
      }
   }
}
