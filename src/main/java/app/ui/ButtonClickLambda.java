/*
 * Handles a press on one game's button by passing slot.id to presenter: caseIndex 0 selects the
 * game, 1 joins it, and any other value opens it through the static GameViewModel.openGame; every
 * branch returns fa.b0_2.a.
 */
package app.ui;

import app.data.Game;

public final class ButtonClickLambda implements ta.a_2 {
    public final int caseIndex;
    public final GameViewModel presenter;
    public final Game slot;

    public ButtonClickLambda(GameViewModel presenter, Game slot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        // Every branch reads slot.id, so slot must be non-null or b() throws NullPointerException.
        switch (caseIndex) {
            case 0: {
                String gameId = slot.id;
                presenter.selectGame(gameId);
                return fa.b0_2.a;
            }
            case 1: {
                String joinGameId = slot.id;
                presenter.joinGame(joinGameId);
                return fa.b0_2.a;
            }
            default: {
                String openGameId = slot.id;
                GameViewModel.openGame(presenter, openGameId);
                return fa.b0_2.a;
            }
        }
    }
}
