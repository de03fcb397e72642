package app.ui;

import java.util.List;

/**
 * A negative or too-large index throws from List.get rather than returning null.
 */
public final class ListItemGetter extends ua.k_2 implements ta.c_2 {

    /** Selects the branch taken in {@link #k(Object)}. */
    public final int mode;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        // The item is only looked up; the result is always null.
        switch (mode) {
            case 0: {
                items.get(((Number) index).intValue());
                break;
            }
            case 1: {
                items.get(((Number) index).intValue());
                break;
            }
            default: {
                items.get(((Number) index).intValue());
                break;
            }
        }
        return null;
    }
}
