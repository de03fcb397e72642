/*
 * Routes one no-argument call to a GameViewModel operation picked by an integer variant. The view
 * model is passed to the superclass as receiver and read back as T on each call of b. Most
 * variants start a coroutine object on the view model through gb.d0_2.v, while the rest call a
 * view model method directly.
 */
package app.ui;

import app.action.UndoActionCoroutine;

public final class GameViewModelCallback extends ua.a_2 implements ta.a_2 {
    public final int variant;

    /**
     * General constructor: arity, flags, owner, receiver, name and signature go to the superclass
     * in that order, and variant alone decides what b does.
     */
    public GameViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Shortcut that fixes variant 3, so b launches UndoActionCoroutine, matching the
     * undoLastScoreAction name and signature given to the superclass.
     */
    public GameViewModelCallback(GameViewModel gameViewModel) {
        super(0, 8, GameViewModel.class, gameViewModel, "undoLastScoreAction", "undoLastScoreAction()Lkotlinx/coroutines/Job;");
        this.variant = 3;
    }

    @Override
    public final Object b() {
        // Variants 0, 1 and 4 share GameTasks and differ only in its last argument (7, 5 and 6),
        // and 5 and 7 share WorkoutCoroutine with 3 and 0.
        switch (this.variant) {
            case 0:
                GameViewModel gameViewModel6 = (GameViewModel) this.T;
                // getClass on a null T throws NullPointerException before anything is launched.
                gameViewModel6.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel6), null, null, new GameTasks(gameViewModel6, null, 7), 3);
                return fa.b0_2.a;
            case 1:
                GameViewModel gameViewModel7 = (GameViewModel) this.T;
                gameViewModel7.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel7), null, null, new GameTasks(gameViewModel7, null, 5), 3);
                return fa.b0_2.a;
            case 2:
                GameViewModel gameViewModel = (GameViewModel) this.T;
                gameViewModel.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new GameTask(gameViewModel, null), 3);
                return fa.b0_2.a;
            case 3:
                GameViewModel gameViewModel2 = (GameViewModel) this.T;
                gameViewModel2.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel2), null, null, new UndoActionCoroutine(gameViewModel2, null), 3);
                return fa.b0_2.a;
            case 4:
                GameViewModel gameViewModel3 = (GameViewModel) this.T;
                gameViewModel3.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel3), null, null, new GameTasks(gameViewModel3, null, 6), 3);
                return fa.b0_2.a;
            case 5:
                GameViewModel gameViewModel4 = (GameViewModel) this.T;
                gameViewModel4.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel4), null, null, new WorkoutCoroutine(gameViewModel4, null, 3), 3);
                return fa.b0_2.a;
            case 6:
                ((GameViewModel) this.T).loadInvitations();
                return fa.b0_2.a;
            case 7:
                GameViewModel gameViewModel5 = (GameViewModel) this.T;
                gameViewModel5.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel5), null, null, new WorkoutCoroutine(gameViewModel5, null, 0), 3);
                return fa.b0_2.a;
            // Variants 6 and 8 behave identically.
            case 8:
                ((GameViewModel) this.T).loadInvitations();
                return fa.b0_2.a;
            // Variant 9 and any unlisted value, negative ones included, end up here.
            default:
                ((GameViewModel) this.T).refreshLobby();
                return fa.b0_2.a;
        }
    }
}
