package widgets;

import java.util.List;

import app.data.LeaderPlayer;
import app.ui.AppDialogKt;

/** The leaders card's rows (LeaderboardBlocks case 3). */
public final class StatRowKt {
    /**
     * The label, then one line per leader in the server's order: place, nickname and value with
     * its unit; the level row (level true) shows each player's level instead of the value.
     */
    public static void StatRow(String label, List items, String unit, boolean level, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.LocalizedText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        int place = 1;
        for (Object item : items) {
            LeaderPlayer player = (LeaderPlayer) item;
            String line = (place++) + ". " + player.nickname + " — " + (level ? player.level : player.value) + " " + unit;
            AppDialogKt.LocalizedText(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
