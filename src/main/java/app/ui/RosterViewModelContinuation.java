/*
 * Continuation for GameViewModel.dismissInvitation. invokeSuspend stores the resumed value in
 * result, sets the top bit of stateBits with Integer.MIN_VALUE, then calls dismissInvitation again
 * with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterViewModelContinuation extends ContinuationImpl {

    public int stateBits;

    public Object result;

    public final GameViewModel outer;

    public GameViewModel owner;

    public RosterViewModelContinuation(GameViewModel gameViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return GameViewModel.dismissInvitation(this.outer, this);
    }
}
