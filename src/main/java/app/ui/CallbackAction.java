package app.ui;

/**
 * A lambda that captures nothing, as R8 merged it (kind): kind 29 is the training WebView's update
 * in PlayerCardContent, which has nothing to do on a pass (the page loads once, in the factory).
 */
public final class CallbackAction implements ta.c_2 {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        return fa.b0_2.a;
    }
}
