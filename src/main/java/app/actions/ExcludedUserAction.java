package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * The click of a card's button, as R8 merged it (kind, callback, the card's item): kinds 5 (an
 * excluded user's "Вернуть") and 13 (a catalog venue's "Выбрать") both hand the item to the
 * callback the list was given.
 */
public final class ExcludedUserAction implements ta.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ExcludedUserAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.item);
        return fa.b0_2.a;
    }
}
