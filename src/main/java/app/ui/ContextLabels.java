package app.ui;

/**
 * The word on a game card's main button (TournamentCardContent kind 2): the action the card's
 * context names for the viewer.
 */
public final class ContextLabels implements ta.f_2 {
    public final HomeGameContext context;
    public final int kind;

    public ContextLabels(HomeGameContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            g2.v7_2.b(context.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return fa.b0_2.a;
    }
}
