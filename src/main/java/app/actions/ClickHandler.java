package app.actions;

import app.data.Space;
import app.ui.GameScreenActions;
import app.ui.GameViewModel;

/**
 * A list row's click, as R8 merged it (kind, target, the row's item; ItemRenderer): kind 9 hands
 * a reaction's key to the card's onReact; kind 12 enters the space of a spaces-list card.
 */
public final class ClickHandler implements ta.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (kind == 12) {
            GameScreenActions.enterSpace((GameViewModel) target, ((Space) item).id);
        } else {
            ((ta.c_2) target).k(item);
        }
        return fa.b0_2.a;
    }
}
