/*
 * Stores the arguments for one of three UI calls and makes that call when i is invoked. Kinds 0
 * and 1 render a player list or list section from a List. The instance built by the second
 * constructor always has kind 2 and renders a lock screen from an AppState.
 */
package app.ui;

import fa.b0_2;
import j2.d_2;
import j2.p_2;
import java.util.List;
import ta.a_2;
import ta.c_2;
import ta.e_2;

public final class ActionLambda implements e_2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final a_2 primaryCallback;
    public final c_2 secondaryCallback;

    /**
     * The changed argument is not stored. Kind should be 0 or 1 here, because any other value
     * reaches the branch that casts items to AppState.
     */
    public ActionLambda(List items, boolean showArrows, a_2 onRefresh, c_2 onPlayerSelected, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = showArrows;
        this.primaryCallback = onRefresh;
        this.secondaryCallback = onPlayerSelected;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                List players = (List) this.items;
                p_2 $composer = (p_2) composer;
                ((Integer) flags).getClass();
                int $changed = d_2.Z(385);
                EventComposables.PlayerList(players, this.enabled, this.primaryCallback, this.secondaryCallback, $composer, $changed);
                break;
            case 1:
                List players2 = (List) this.items;
                p_2 $composer2 = (p_2) composer;
                ((Integer) flags).getClass();
                int $changed2 = d_2.Z(385);
                EventComposables.PlayerListSection(players2, this.enabled, this.primaryCallback, this.secondaryCallback, $composer2, $changed2);
                break;
            default:
                AppState state = (AppState) this.items;
                p_2 $composer3 = (p_2) composer;
                ((Integer) flags).getClass();
                int $changed3 = d_2.Z(1);
                // LockScreen takes the c_2 callback before the a_2 one, the reverse of the two
                // list calls.
                EventComposables.LockScreen(state, this.enabled, this.secondaryCallback, this.primaryCallback, $composer3, $changed3);
                break;
        }
        return b0_2.a;
    }

    /**
     * Kind is fixed at 2, so i always takes the default, lock-screen branch.
     */
    public ActionLambda(AppState state, boolean showArrows, c_2 updateState, a_2 onRefresh, int changed) {
        this.kind = 2;
        this.items = state;
        this.enabled = showArrows;
        this.secondaryCallback = updateState;
        this.primaryCallback = onRefresh;
    }
}
