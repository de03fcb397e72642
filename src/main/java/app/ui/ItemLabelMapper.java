/*
 * Turns one item into a key or display text, depending on the kind fixed at construction. Kinds
 * 0–5, 8–10, 19, 21, 24–26 and 28 build keys from an entity's id or userId, most of them with a
 * fixed prefix. Kind 6 returns a space's name. Other kinds turn positions, genders, month numbers,
 * counts and venue types into Russian labels, and kinds 16 and 18 return the string unchanged.
 * Kinds 11, 20 and 23 accept a string and return the unit value, and any kind above 28 tears down
 * a WebView.
 */
package app.ui;

import android.webkit.WebView;
import app.data.DependentPlayer;
import app.data.Game;
import app.data.HistoryGame;
import app.data.Participant;
import app.data.Round;
import app.data.ScorekeeperPlayer;
import app.data.ShootingWorkoutHistory;
import app.data.Space;
import app.data.Team;
import app.data.Venue;
import app.data.VenueCatalogItem;

public final class ItemLabelMapper implements ta.c_2 {
    public final int kind;

    public ItemLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        // This is the fallback label for kinds 15 and 17. It is returned for any gender value
        // other than male or female.
        String label = "Не указывать";
        int kind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        switch (kind) {
            case 0:
                Team team = (Team) item;
                ua.j_2.e(team, "it");
                // Unlike kinds 1–4, the team id is returned without a prefix.
                return team.id;
            case 1:
                Round round = (Round) item;
                ua.j_2.e(round, "it");
                return a0.j_2.h("round-", round.id);
            case 2:
                Game game = (Game) item;
                ua.j_2.e(game, "it");
                // Kinds 2, 3 and 4 all take a Game but pass different prefixes (org-, now-, next-)
                // to a0.j_2.h. The same game id therefore goes in with a different prefix in each
                // kind.
                return a0.j_2.h("org-", game.id);
            case 3:
                Game game2 = (Game) item;
                ua.j_2.e(game2, "it");
                return a0.j_2.h("now-", game2.id);
            case 4:
                Game game3 = (Game) item;
                ua.j_2.e(game3, "it");
                return a0.j_2.h("next-", game3.id);
            case 5:
                ua.j_2.e((DependentPlayer) item, "it");
                return ((DependentPlayer) item).userId;
            case 6:
                Space space = (Space) item;
                ua.j_2.e(space, "it");
                return space.name;
            case 7:
                String position = (String) item;
                ua.j_2.e(position, "it");
                j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
                // The position map is built anew on every call. A key missing from it is returned
                // as is: "center" maps to its label, while "wing" comes back as "wing".
                String positionLabel = (String) ga.y_2.X(new fa.k_2("point_guard", "разыгрывающий"), new fa.k_2("shooting_guard", "атакующий защитник"), new fa.k_2("small_forward", "лёгкий форвард"), new fa.k_2("power_forward", "тяжёлый форвард"), new fa.k_2("center", "центровой")).get(position);
                return positionLabel == null ? position : positionLabel;
            case 8:
                ua.j_2.e((ShootingWorkoutHistory) item, "it");
                return a0.j_2.h("shooting-history-", ((ShootingWorkoutHistory) item).id);
            case 9:
                HistoryGame historyGame = (HistoryGame) item;
                ua.j_2.e(historyGame, "it");
                return a0.j_2.h("history-", historyGame.id);
            case 10:
                DependentPlayer dependentPlayer = (DependentPlayer) item;
                ua.j_2.e(dependentPlayer, "it");
                return a0.j_2.h("dependent-", dependentPlayer.userId);
            case 11:
                ua.j_2.e((String) item, "it");
                return unit;
            case 12:
                // Kinds 12 and 14 render an Integer in the same way, so 5 becomes "5".
                return String.valueOf(((Integer) item).intValue());
            case 13:
                int monthNumber = (Integer) item;
                // Month numbers are 1-based, so 1 reads index 0 of monthNames. A value of 0 gives
                // index -1, and get throws IndexOutOfBoundsException.
                return (String) AppDialogKt.monthNames.get(monthNumber - 1);
            case 14:
                return String.valueOf(((Integer) item).intValue());
            case 15:
                String gender = (String) item;
                ua.j_2.e(gender, "it");
                // Matching is exact and case-sensitive, so "Male" falls through to the fallback
                // label.
                if (gender.equals("male")) {
                    label = "Мужчина";
                } else if (gender.equals("female")) {
                    label = "Девушка";
                }
                return label;
            case 16:
                ua.j_2.e((String) item, "it");
                return item;
            case 17:
                String gender2 = (String) item;
                ua.j_2.e(gender2, "it");
                if (gender2.equals("male")) {
                    label = "Мужчина";
                } else if (gender2.equals("female")) {
                    label = "Девушка";
                }
                return label;
            case 18:
                ua.j_2.e((String) item, "it");
                return item;
            case 19:
                ua.j_2.e((ScorekeeperPlayer) item, "it");
                return ((ScorekeeperPlayer) item).userId;
            case 20:
                ua.j_2.e((String) item, "it");
                return unit;
            case 21:
                ua.j_2.e((Participant) item, "it");
                return ((Participant) item).userId;
            case 22:
                // The suffix is fixed whatever the count: 3 becomes "3 команды", and so does every
                // other number with the same suffix.
                return ((Integer) item).intValue() + " команды";
            case 23:
                ua.j_2.e((String) item, "it");
                return unit;
            case 24:
                Space space2 = (Space) item;
                ua.j_2.e(space2, "it");
                return a0.j_2.h("preference-", space2.id);
            case 25:
                Space space3 = (Space) item;
                ua.j_2.e(space3, "it");
                return space3.id;
            case 26:
                VenueCatalogItem venueCatalogItem = (VenueCatalogItem) item;
                ua.j_2.e(venueCatalogItem, "it");
                // Both spaceId and id go into the key, so spaceId 3 and id 5 give "catalog-3-5".
                return "catalog-" + venueCatalogItem.spaceId + "-" + venueCatalogItem.id;
            case 27:
                String venueType = (String) item;
                ua.j_2.e(venueType, "it");
                // Only the exact value sports_club gets the club label. Every other string gets
                // the second label.
                return venueType.equals("sports_club") ? "Спортивный клуб" : "Открытая площадка";
            case 28:
                ua.j_2.e((Venue) item, "it");
                return a0.j_2.h("venue-", ((Venue) item).id);
            default:
                // Any kind above 28 expects a WebView. The view is stopped, paused and emptied of
                // child views, and only then is destroy called.
                WebView webView = (WebView) item;
                ua.j_2.e(webView, "view");
                webView.stopLoading();
                webView.onPause();
                webView.removeAllViews();
                webView.destroy();
                return unit;
        }
    }
}
