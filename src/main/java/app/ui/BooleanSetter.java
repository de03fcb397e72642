/*
 * Calls the stored Function1 once per invoke with a value fixed by the mode: 0 sends the string
 * "0", 1 sends true, and any other mode sends false.
 */
package app.ui;

import fa.Unit;
import ta.Function0;
import ta.Function1;

public final class BooleanSetter implements Function0 {
    public final int mode;
    public final Function1 sink;

    public BooleanSetter(int mode, Function1 sink) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.sink.invoke("0");
                return Unit.INSTANCE;
            case 1:
                this.sink.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
