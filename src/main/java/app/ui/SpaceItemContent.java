package app.ui;

import app.data.Space;

/**
 * A space's card in the quick-access choice (LazyItemContent3 kind 1): a checkbox ticked while the
 * space is chosen, then its name and description. The box toggles the choice as the card's tap
 * does (ToggleSetAction: at most five).
 */
public final class SpaceItemContent implements ta.f_2 {
    public final j2.y0_2 state;
    public final Space space;
    public final boolean chosen;

    public SpaceItemContent(j2.y0_2 state, Space space, boolean chosen) {
        this.state = state;
        this.space = space;
        this.chosen = chosen;
    }

    @Override
    public final Object g(Object cardScope, Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        composestub.UiNode row = composestub.UiNode.open("Row", null);
        try {
            g2.f1_2.a(chosen, (kotlin.jvm.functions.Function1) checked -> new ToggleSetAction(state, space, chosen).b(), null, false, null,
                    composer, 0, 60);
            EventComposables.text(composer, space.name);
            if (!cb.k_2.k0(space.description)) EventComposables.text(composer, space.description);
        } finally {
            composestub.UiNode.close(row);
        }
        return fa.b0_2.a;
    }
}
