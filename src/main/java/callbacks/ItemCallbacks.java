package callbacks;

import kotlin.Unit;

/**
 * The list items' shared callbacks, chosen by kind (ScreenButtonSlots item 22 takes kind 28: the
 * throws grid shown empty, whose spot taps have nothing to mark).
 */
public final class ItemCallbacks implements ta.c_2 {
    public final int kind;

    public ItemCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object spot) {
        return Unit.INSTANCE;
    }
}
