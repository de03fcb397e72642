/*
 * Runs one of several game actions for a captured Game, chosen by caseIndex, and returns Unit.
 * Cases 1, 4 and 7 open the game, 2, 5 and 8 edit it, and 3, 6 and the default delete it through
 * GameScreenActions.deleteGame, each using only the game's id. Case 0 first passes a copy of the
 * current AppState to the view model's uiState and then opens the game.
 */
package app.ui;

import app.data.Game;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function0 {
    /**
     * Indexes 0 to 8 pick an explicit case; any other value, including a negative one, deletes the
     * game.
     */
    public final int caseIndex;
    public final GameViewModel viewModel;
    public final Game itemRef;

    public ViewModelAction(GameViewModel gameViewModel, Game game, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = gameViewModel;
        this.itemRef = game;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Only this case checks the id for null, and the check comes before any state is
                // touched, so a null id leaves uiState as it was.
                String id = this.itemRef.id;
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                jb.x0_2 state = viewModel.uiState;
                // The copy is AppState.copy applied to state.getValue() with the listed arguments
                // and the trailing ints -1, -16385 and 8191, and it is handed to state.i before
                // viewModel.openGame(id) is called.
                state.i(null, AppState.copy((AppState) state.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -16385, 8191));
                viewModel.openGame(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.itemRef.id;
                GameViewModel viewModel2 = this.viewModel;
                viewModel2.openGame(id2);
                return Unit.INSTANCE;
            case 2:
                String id3 = this.itemRef.id;
                GameViewModel viewModel3 = this.viewModel;
                viewModel3.editGame(id3);
                return Unit.INSTANCE;
            case 3:
                String id4 = this.itemRef.id;
                GameViewModel viewModel4 = this.viewModel;
                // Deletion uses the static GameScreenActions.deleteGame with the view model and id
                // rather than a method on the view model.
                GameScreenActions.deleteGame(viewModel4, id4);
                return Unit.INSTANCE;
            case 4:
                String id5 = this.itemRef.id;
                GameViewModel viewModel5 = this.viewModel;
                viewModel5.openGame(id5);
                return Unit.INSTANCE;
            case 5:
                String id6 = this.itemRef.id;
                GameViewModel viewModel6 = this.viewModel;
                viewModel6.editGame(id6);
                return Unit.INSTANCE;
            case 6:
                String id7 = this.itemRef.id;
                GameViewModel viewModel7 = this.viewModel;
                GameScreenActions.deleteGame(viewModel7, id7);
                return Unit.INSTANCE;
            case 7:
                String id8 = this.itemRef.id;
                GameViewModel viewModel8 = this.viewModel;
                viewModel8.openGame(id8);
                return Unit.INSTANCE;
            case 8:
                String id9 = this.itemRef.id;
                GameViewModel viewModel9 = this.viewModel;
                viewModel9.editGame(id9);
                return Unit.INSTANCE;
            default:
                String id10 = this.itemRef.id;
                GameViewModel viewModel10 = this.viewModel;
                GameScreenActions.deleteGame(viewModel10, id10);
                return Unit.INSTANCE;
        }
    }
}
