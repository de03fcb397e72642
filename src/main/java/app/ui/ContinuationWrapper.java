/*
 * Continuation object for a GameViewModel suspend operation. It keeps the result from u and sends
 * control back into GameViewModel.resumeOperation.
 */
package app.ui;

public final class ContinuationWrapper extends la.c_2 {
    public Object savedValue;
    public String key;
    public Object data;
    public int labelBits;
    public final GameViewModel this$0;

    public ContinuationWrapper(GameViewModel gameViewModel, la.c_2 completion) {
        super(completion);
        this.this$0 = gameViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.data = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // The wrapper itself is passed in, so the operation can read data and labelBits from it.
        return GameViewModel.resumeOperation(this.this$0, this);
    }
}
