// Stand-in for an R8-merged lambda class (h0.w_2): the settings' links over a Context, by kind; 6-8 are AccountCardContent's privacy policy, rules and account-deletion request.
package h0;

import android.content.Context;

/**
 * The lambda's bodies were lost with it; only the links' places survive. Kinds 6, 7 and 8 open
 * the site's pages for the three buttons of "Конфиденциальность и аккаунт" (their addresses were
 * lost: pages under the configured site). Kinds 1 and 2 are ScreenContent3's about-card links,
 * which are not in the build; their targets were lost too and they open nothing.
 */
public final class w_2 implements ta.a_2 {
    public final Context a;
    public final int b;

    public w_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object b() {
        String page = b == 6 ? "privacy" : b == 7 ? "rules" : b == 8 ? "account-deletion" : null;
        if (page != null) {
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(ru.caldevel.app.BuildConfig.SITE_URL + page));
            if (!(a instanceof android.app.Activity)) view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            a.startActivity(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
