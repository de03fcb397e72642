package app.actions;

import android.content.Context;

/**
 * The sign-in card's three links (WalletScreenContent): kind 5 "Конфиденциальность", 3 "Правила
 * общения", 4 "Удалить аккаунт" (ActionButtonContent 19-21). Their addresses were lost with the
 * lambda's body; they open the same pages under the configured site as the settings' links (h0.w_2).
 */
public final class ContextAction implements ta.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String page = kind == 5 ? "privacy" : kind == 3 ? "rules" : "account-deletion";
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(ru.caldevel.app.BuildConfig.SITE_URL + page));
        if (!(context instanceof android.app.Activity)) view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
        return fa.b0_2.a;
    }
}
