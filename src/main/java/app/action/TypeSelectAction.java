package app.action;

import java.util.List;

import app.data.DependentPlayer;
import app.data.Profile;
import app.ui.IndexedItemAction;
import app.ui.ItemLabelMapper;
import app.ui.RosterListLambda;
import app.ui.ScreenSlot;
import app.ui.SelfCardContent;

/**
 * The list of who joins a game (MultiStepComposable kind 4, the join dialog's text; kind 2 is the
 * only one built): the user's own card ("Я сам", SelfCardContent), a card for each dependent
 * (RosterListLambda kind 3), each writing its choice into the state, and the consent text while a
 * dependent is the choice.
 */
public final class TypeSelectAction implements ta.c_2 {
    public final List dependents;
    public final DependentPlayer chosen;
    public final j2.y0_2 who;
    public final Profile profile;
    public final int kind;

    public TypeSelectAction(List dependents, DependentPlayer chosen, j2.y0_2 who, Profile profile, int kind) {
        this.dependents = dependents;
        this.chosen = chosen;
        this.who = who;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 scope = (s1.e_2) obj;
        s1.e_2.S(scope, new r2.a_2(-1462396164, new SelfCardContent(who, profile), true));
        scope.T(dependents.size(), new IndexedItemAction(4, new ItemLabelMapper(5), dependents), null,
                new r2.a_2(-632812321, new RosterListLambda(dependents, who, 3), true));
        // Joining a dependent confirms the accompaniment, the terms and a mixed game (CameraActionTask 12).
        if (chosen != null) s1.e_2.S(scope, ScreenSlot.consentTextItem);
        return fa.b0_2.a;
    }
}
