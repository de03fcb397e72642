/*
 * Holds the suspended state of GameViewModel.loadProfile. When u is called, it stores the resumed
 * result, sets the sign bit of label, and re-enters loadProfile with itself as the continuation.
 */
package app.ui;

import java.util.List;

public final class LoadEventsContinuation extends la.c_2 {
    public GameViewModel owner;
    public Object owner2;
    public Object response;
    public Object entry;
    public List events;
    public List filtered;
    public Object state;
    public Object result;
    public int label;
    public final GameViewModel owner3;

    public LoadEventsContinuation(GameViewModel gameViewModel, la.c_2 continuation) {
        super(continuation);
        this.owner3 = gameViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner3.loadProfile(null, this);
    }
}
