package app.game;

import app.data.GameSummary;
import app.ui.EventComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The game summary screen under its Kotlin file's name (GameSummary.kt): the body is EventComposables'. */
public final class GameSummaryKt {
    private GameSummaryKt() {
    }

    public static void GameSummaryContent(GameSummary summary, String language, Function0 onClose, Function1 onShare,
                                          j2.p_2 composer, int changed) {
        EventComposables.GameSummaryContent(summary, language, onClose, onShare, composer, changed);
    }
}
