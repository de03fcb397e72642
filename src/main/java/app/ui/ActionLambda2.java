/*
 * Runs one of seven actions for a two-argument callback, chosen by the branch value fixed at
 * construction. The three captured objects are cast back to the types that branch expects.
 * Branches 0 to 4 forward them, with the first call argument, to an EventComposables function.
 * Branch 5 and the default also read the second call argument. Every branch returns fa.b0_2.a.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Executor;

import app.data.Game;
import app.data.Round;
import app.data.ScoringResponse;

/**
 * Two-argument lambda shared by several call sites; {@code branch} selects
 * the action that runs.
 */
public final class ActionLambda2 implements ta.e_2 {
    /**
     * Values 0 to 5 pick a numbered case, and any other value falls to the default case. Because
     * of this, the constructor arguments must match that case's casts.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Types the third value as j2.y0_2, which is the type case 5 casts it back to as the dialog
     * state.
     */
    public ActionLambda2(Object first, Object second, j2.y0_2 third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * ignoredFlags is accepted but never stored or read, so only the order of the three objects
     * and branch matter.
     */
    public ActionLambda2(Object first, Object second, Object third, int ignoredFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 3 and swaps the slots: the callback goes into second and the string into third,
     * which is how case 3 casts them.
     */
    public ActionLambda2(List list, String s, ta.c_2 callback, int ignoredFlags) {
        this.branch = 3;
        this.first = list;
        this.third = s;
        this.second = callback;
    }

    @Override
    public final Object i(Object firstArg, Object secondArg) {
        switch (this.branch) {
            case 0:
                EventComposables.FeedList((List) this.first, (ta.c_2) this.second, (ta.c_2) this.third, (j2.p_2) firstArg, j2.d_2.Z(433));
                return fa.b0_2.a;
            case 1:
                EventComposables.DrawPlayerSection((Round) this.first, (ScoringResponse) this.second, (ta.a_2) this.third, (j2.p_2) firstArg, j2.d_2.Z(1));
                return fa.b0_2.a;
            case 2:
                EventComposables.showStatCard((String) this.first, (String) this.second, (GameViewModel) this.third, (j2.p_2) firstArg, j2.d_2.Z(1));
                return fa.b0_2.a;
            case 3:
                EventComposables.showThrowsList((List) this.first, (String) this.third, (ta.c_2) this.second, (j2.p_2) firstArg, j2.d_2.Z(385));
                return fa.b0_2.a;
            case 4:
                EventComposables.AuthScreen((AppState) this.first, (GameViewModel) this.second, (ta.a_2) this.third, (j2.p_2) firstArg, j2.d_2.Z(1));
                return fa.b0_2.a;
            case 5: {
                GameViewModel viewModel = (GameViewModel) this.first;
                Game game = (Game) this.second;
                j2.y0_2 dialogState = (j2.y0_2) this.third;
                String token = (String) firstArg;
                boolean z = (Boolean) secondArg;
                // Sets the dialog state to FALSE before the join action is built and handed off,
                // so the dialog state changes even if the join later fails.
                dialogState.setValue(Boolean.FALSE);
                String gameId = game.id;
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new JoinGameAction(token, z, viewModel, gameId, null), 3);
                return fa.b0_2.a;
            }
            default: {
                Executor executor = (Executor) this.first;
                j2.c1_2 valueHolder = (j2.c1_2) this.second;
                j2.b1_2 stateHolder = (j2.b1_2) this.third;
                // The arguments are unboxed here, so a non-Integer or non-Float argument throws
                // ClassCastException, and a null argument throws NullPointerException before the
                // executor runs.
                int index = (Integer) firstArg;
                float value = (Float) secondArg;
                executor.execute(new ValueSetterTask(index, value, valueHolder, stateHolder));
                return fa.b0_2.a;
            }
        }
    }
}
