package app.ui;

import app.data.Game;
import java.util.Set;

/**
 * The games list's top card for one game (LazyContentBuilder): "ВАША СЛЕДУЮЩАЯ ИГРА" when the
 * user is in it (its id is among joinedIds), else "БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА" (GameCard's words),
 * then its title, time, place and places taken; the button opens the game. kind is the R8 merge
 * index (2 here).
 */
public final class HeaderGameCard implements ta.f_2 {
    public final Game game;
    public final AppState state;
    public final Set joinedIds;
    public final GameViewModel viewModel;
    public final int kind;

    public HeaderGameCard(Game game, AppState state, Set joinedIds, GameViewModel viewModel, int kind) {
        this.game = game;
        this.state = state;
        this.joinedIds = joinedIds;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        composestub.UiNode card = composestub.UiNode.open("Card", null);
        try {
            EventComposables.text(composer, joinedIds.contains(game.id) ? "ВАША СЛЕДУЮЩАЯ ИГРА" : "БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА");
            EventComposables.text(composer, game.title);
            EventComposables.text(composer, AppDialogKt.formatDateTime(game.startsAt) + " · " + game.durationMinutes + " мин");
            EventComposables.text(composer, game.venueName + " · " + game.venueAddress);
            EventComposables.text(composer, game.confirmedCount + "/" + game.playerLimit + " участников"
                    + (game.waitlistCount > 0 ? " · очередь " + game.waitlistCount : ""));
            EventComposables.button(composer, "Открыть игру", !state.loading, () -> GameScreenActions.showGame(viewModel, game.id));
        } finally {
            composestub.UiNode.close(card);
        }
        return fa.b0_2.a;
    }
}
