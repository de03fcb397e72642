/*
 * Keeps a space, its membership, three flags and an action callback, then on each call of i casts
 * the first argument to j2.p_2 and hands all six values plus that composer to
 * EventComposables.drawStatusBanner, returning fa.b0_2.a.
 */
package app.ui;

import app.data.Space;
import app.data.SpaceMembership;

public final class GameScreenContent implements ta.e_2 {
    public final Space space;
    public final SpaceMembership membership;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final ta.a_2 onAction;

    /**
     * The trailing changed argument is accepted but never stored, so only the six values above
     * reach the banner.
     */
    public GameScreenContent(Space space, SpaceMembership spaceMembership, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, ta.a_2 onAction, int changed) {
        this.space = space;
        this.membership = spaceMembership;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Integer) changed).getClass();
        EventComposables.drawStatusBanner(this.space, this.membership, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.onAction, composer, j2.d_2.Z(1));
        return fa.b0_2.a;
    }
}
