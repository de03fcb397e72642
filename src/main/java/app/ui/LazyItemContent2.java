/*
 * Renders one participant row of a lazy list per call, from the item scope, the row index, the
 * composer and change flags. It looks up the participant by index and reads reactions and the user
 * id from gameState. It treats the game as open only when allowChanges holds and ua.j_2.a matches
 * the status with "open". Two callbacks are kept in the composer: a SelectionUpdater tied to the
 * view model and participant, and a ValueSetterAction writing to state for that participant. Both
 * go to AppDialogKt.StatusLabel together with enabled.
 */
package app.ui;

import app.data.Game;
import app.data.Participant;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent2 extends ua.k_2 implements ta.g_2 {
    /**
     * Read by the row index in p. An index at or past the list's size throws
     * IndexOutOfBoundsException from get.
     */
    public final ArrayList participants;

    public final AppState gameState;

    public final boolean enabled;

    public final boolean allowChanges;

    public final Game game;

    public final GameViewModel viewModel;

    public final j2.y0_2 state;

    public LazyItemContent2(ArrayList participants, AppState gameState, boolean enabled, boolean allowChanges, Game game, GameViewModel viewModel, j2.y0_2 state) {
        super(4);
        this.participants = participants;
        this.gameState = gameState;
        this.enabled = enabled;
        this.allowChanges = allowChanges;
        this.game = game;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        j2.p_2 composer = (j2.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        fa.b0_2 unit = fa.b0_2.a;
        // Only when bits 2 and 4 are both clear is the scope checked. Then 4 is added if
        // composer.f reports a change, else 2.
        if ((changedFlags & 6) == 0) {
            boolean scopeChanged = composer.f(itemScope);
            changedFlags |= scopeChanged ? 4 : 2;
        }
        // The same pattern for the index with bits 16 and 32. For example, flags 0 with composer.d
        // false become 16.
        if ((changedFlags & 48) == 0) {
            boolean indexChanged = composer.d(index);
            changedFlags |= indexChanged ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128, and the row is skipped only when they read
        // 146 and composer.B() is true. For example, flags 18 (2 from the scope, 16 from the
        // index) give 18 & 147 = 18, so the row is built.
        if ((changedFlags & 147) != 146 || !composer.B()) {
            Participant participant = (Participant) this.participants.get(index);
            composer.T(-1004736310);
            AppState gameState = this.gameState;
            List reactions = gameState.reactions;
            String userId = gameState.userId;
            boolean gameOpen = this.allowChanges && ua.j_2.a(this.game.status, "open");
            composer.T(1907254480);
            GameViewModel viewModel = this.viewModel;
            // The | operator runs both composer.h calls on every pass. The updater is rebuilt when
            // the view model or this row's participant changes.
            boolean selectChanged = composer.h(viewModel) | composer.h(participant);
            Object remembered = composer.K();
            j2.s0_2 empty = j2.l_2.a;
            if (selectChanged || remembered == empty) {
                remembered = new SelectionUpdater(0, viewModel, participant);
                composer.c0(remembered);
            }
            ta.c_2 onSelect = (ta.c_2) remembered;
            composer.p(false);
            composer.T(1907255861);
            j2.y0_2 state = this.state;
            // The same rule for the click handler, keyed on state and the participant.
            boolean clickChanged = composer.f(state) | composer.h(participant);
            Object remembered2 = composer.K();
            if (clickChanged || remembered2 == empty) {
                remembered2 = new ValueSetterAction(participant, state, 0);
                composer.c0(remembered2);
            }
            ta.a_2 onClick = (ta.a_2) remembered2;
            composer.p(false);
            // Passes 0 as the flags, whereas ItemRowContent derives them from its stored value.
            AppDialogKt.StatusLabel(participant, reactions, this.enabled, userId, gameOpen, onSelect, onClick, composer, 0);
            // Closes the outer group opened with key -1004736310; each inner group was already
            // closed after its callback.
            composer.p(false);
        } else {
            composer.O();
        }
        return unit;
    }
}
