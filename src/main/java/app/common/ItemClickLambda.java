package app.common;

import app.data.AdminUser;
import app.data.DependentPlayer;
import app.data.ScorekeeperPlayer;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A row's tap on a player list (RosterListLambda): kind 2 picks the fond member and kind 8 the
 * ward (the state holds the chosen user id); kind 11 ticks the scorekeeper on or off (the state
 * holds the set of chosen ids, as the row's checkbox does).
 */
public final class ItemClickLambda implements ta.a_2 {
    public final int kind;
    public final Object item;
    public final j2.y0_2 state;

    public ItemClickLambda(int kind, Object item, j2.y0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                state.setValue(((AdminUser) item).userId);
                break;
            case 8:
                state.setValue(((DependentPlayer) item).userId);
                break;
            default: {
                String id = ((ScorekeeperPlayer) item).userId;
                Set next = new LinkedHashSet((Set) state.getValue());
                if (!next.remove(id)) next.add(id);
                state.setValue(next);
            }
        }
        return fa.b0_2.a;
    }
}
