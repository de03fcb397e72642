package app.actions;

import android.content.Context;

import app.ui.EventComposables;

/**
 * A link button's click (StatsCardContent kind 14, the venue's map link): the URL opens in the
 * browser or the app that takes it.
 */
public final class OpenUrlAction implements ta.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object b() {
        EventComposables.openUri(context, url);
        return fa.b0_2.a;
    }
}
