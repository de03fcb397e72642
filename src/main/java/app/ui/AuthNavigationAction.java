/*
 * Runs one of four fixed actions against a GameViewModel, chosen by the kind passed at
 * construction. Kind 0 copies the UI state and launches a WorkoutCoroutine. Kinds 1 and 2 navigate
 * to the signup and reset routes. Any other kind clears the selection and then begins loading.
 * Every branch returns the same unit value fa.b0_2.a.
 */
package app.ui;

import androidx.lifecycle.s0_2;

public final class AuthNavigationAction implements ta.a_2 {
    public final int kind;
    public final GameViewModel viewModel;

    public AuthNavigationAction(GameViewModel gameViewModel, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                GameViewModel gameViewModel = this.viewModel;
                // Kind 0 acts only when showShootingWorkout is false. When it is already set, no
                // state copy is written and no coroutine is launched.
                if (!((AppState) gameViewModel.uiState.getValue()).showShootingWorkout) {
                    jb.x0_2 stateFlow = gameViewModel.uiState;
                    // The new state is a copy built from a fresh read of stateFlow.getValue(), not
                    // from the value checked above, so it starts from whatever the flow holds at
                    // this moment.
                    stateFlow.i(null, AppState.copy((AppState) stateFlow.getValue(), false, false, null, false, false, false, null, null, null,
                            null, null, false, false, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null,
                            null, null, false, false, null, false, null, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, null, null, 0, null, false, true, null, null, false, -1, -1025, 2559));
                    // The coroutine is launched only after the copied state has been written, and
                    // it gets WorkoutCoroutine kind 4.
                    gb.d0_2.v(s0_2.h(gameViewModel), null, null, new WorkoutCoroutine(gameViewModel, null, 4), 3);
                }
                return fa.b0_2.a;
            case 1:
                this.viewModel.navigate("signup");
                return fa.b0_2.a;
            case 2:
                this.viewModel.navigate("reset");
                return fa.b0_2.a;
            default:
                GameViewModel gameViewModel2 = this.viewModel;
                // The order is fixed: clearSelection runs before beginLoading.
                gameViewModel2.clearSelection();
                gameViewModel2.beginLoading();
                return fa.b0_2.a;
        }
    }
}
