package app.ui;

import app.data.Game;
import java.util.Set;

/**
 * The games list's top card for one game (LazyContentBuilder): EventComposables.StatusCard, as
 * LeaderboardBlocks kind 2 builds it for a list's game: the user's participation (joinedGames),
 * whether the user organizes it, whether its id is among liveIds ("ИГРА СЕЙЧАС"), join
 * (ButtonClickLambda 1) and open (ButtonClickLambda 2). kind is the R8 merge index (2 here).
 */
public final class HeaderGameCard implements ta.f_2 {
    public final Game game;
    public final AppState state;
    public final Set liveIds;
    public final GameViewModel viewModel;
    public final int kind;

    public HeaderGameCard(Game game, AppState state, Set liveIds, GameViewModel viewModel, int kind) {
        this.game = game;
        this.state = state;
        this.liveIds = liveIds;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        app.data.GameParticipation participation = (app.data.GameParticipation) state.joinedGames.get(game.id);
        boolean organizer = ua.j_2.a(game.organizerId, state.userId);
        EventComposables.StatusCard(game, participation, organizer, liveIds.contains(game.id), new ButtonClickLambda(viewModel, game, 1),
                new ButtonClickLambda(viewModel, game, 2), composer, 0);
        return fa.b0_2.a;
    }
}
