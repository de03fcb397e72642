package app.data;

/**
 * Continuation that re-enters ApiClient.getLeaderboard with itself on each resume, after storing
 * the resumed value.
 */
public final class RepositoryContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient api;

    public RepositoryContinuation(ApiClient api, la.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object u(Object obj) {
        Object leaderboard;
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        leaderboard = this.api.getLeaderboard(this);
        return leaderboard;
    }
}
