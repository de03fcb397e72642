/*
 * Holds resume state for GameViewModel.loadSpotInfo: u stores the result, sets the sign bit of
 * label and calls loadSpotInfo again with this object.
 */
package app.ui;

public final class SuspendContinuation extends la.c_2 {
    public int label;
    public final GameViewModel this$0;
    public GameViewModel L$0;
    public Object result;

    public SuspendContinuation(GameViewModel gameViewModel, la.c_2 continuation) {
        super(continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSpotInfo(this);
    }
}
