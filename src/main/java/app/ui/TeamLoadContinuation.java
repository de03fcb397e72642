/*
 * Carries GameViewModel.loadGameDetails across resumption. u stores the resumed value, sets the
 * top bit of flags and calls owner.loadGameDetails(0L, this) again. The remaining fields are not
 * touched in this class.
 */
package app.ui;

import java.util.List;

import app.data.JoinedGamesResponse;

public final class TeamLoadContinuation extends la.c_2 {
    public Object cache;
    public final GameViewModel owner;
    public Object request;
    public Object result;
    public Object sender;
    public Object stage;
    public Object teamId;
    public GameViewModel viewModel;
    public Object value;
    public int flags;
    public long startTime;
    public List items;
    public JoinedGamesResponse snapshot;
    public List players;

    public TeamLoadContinuation(GameViewModel viewModel, la.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadGameDetails(0L, this);
    }
}
