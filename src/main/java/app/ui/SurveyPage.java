package app.ui;

import java.util.List;

import app.data.DependentPlayer;
import app.data.HistoryGame;

/**
 * A row of the profile's lists (RosterListContent), as R8 merged them (kind, list): kind 5 is a
 * dependent player (nick and name), kind 6 a game played (title, date and the player's line).
 */
public final class SurveyPage implements ta.g_2 {
    public final int kind;
    public final List items;

    public SurveyPage(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 5) {
            DependentPlayer d = (DependentPlayer) item;
            EventComposables.text(composer, (d.nickname != null ? d.nickname : "—") + (d.fullName != null ? " · " + d.fullName : ""));
        } else {
            HistoryGame g = (HistoryGame) item;
            EventComposables.text(composer, g.title + " · " + EventComposables.formatDateTime(g.startsAt));
            EventComposables.text(composer, g.points + " очк. · " + g.rebounds + " подб. · " + g.assists + " пер.");
        }
        return fa.b0_2.a;
    }
}
