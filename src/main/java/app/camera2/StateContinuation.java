/*
 * Resume frame for StateLoader.load: text and deferred hold values for the loader between calls. u
 * records the resumed value, sets the top bit of label and calls load(null, this) again with this
 * frame.
 */
package app.camera2;

public final class StateContinuation extends la.c_2 {
    public final StateLoader loader;
    public String text;
    public gb.g0_2 deferred;
    public Object result;
    public int label;

    public StateContinuation(StateLoader loader, la.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.loader.load(null, this);
    }
}
