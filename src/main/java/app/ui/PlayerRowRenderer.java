/*
 * Renders one list row for the player at the given index. It reads that RoundAction from players,
 * builds or reuses a SubmitTransferAction click handler over the shared selection and highlight
 * state holders, and hands it with the row content to g2.n1_2.a. Each invoke works only on its own
 * scope, index and composer.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlayerRowRenderer extends Lambda implements Function4 {

    public final j2.y0_2 highlighted;

    public final ArrayList players;

    public final j2.y0_2 selectedId;

    public final j2.y0_2 selectedName;

    public final Function2 onSelect;

    public final Function3 onRemove;

    /**
     * Parameters arrive in a different order from the field declarations: the last one becomes
     * highlighted, so callers must pass the highlight holder at the end.
     */
    public PlayerRowRenderer(ArrayList arrayList, j2.y0_2 mutableState2, j2.y0_2 mutableState22, Function2 function2, Function3 function3, j2.y0_2 mutableState23) {
        // The arity 4 given to Lambda matches the four arguments invoke takes.
        super(4);
        this.players = arrayList;
        this.selectedId = mutableState2;
        this.selectedName = mutableState22;
        this.onSelect = function2;
        this.onRemove = function3;
        this.highlighted = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        j2.p_2 composer = (j2.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // Bits 2 and 4 are filled from composer.f on the scope, and bits 16 and 32 from composer.d
        // on the index, each only when the caller left that pair clear.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        // Example: with an incoming word of 0 and false from both calls, i = 2 | 16 = 18, and 18 &
        // 147 = 18 is not 146, so the row body runs. Only when bits 2, 16 and 128 are set and bit
        // 1 is clear does composer.B() decide.
        if ((i & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // Skip the row when neither the item scope nor the index changed
        if ((i & 147) != 146 || !composer.B()) {
            // The index must lie within players and that element must be a RoundAction, or get and
            // the cast throw.
            RoundAction roundAction = (RoundAction) this.players.get(iIntValue);
            composer.T(487404320);
            j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
            j2.j2_2 obj5 = this.selectedId;
            // z is true when any id is selected, in any row, so every row passes the same value to
            // g2.n1_2.a.
            boolean z = ((String) obj5.getValue()) != null;
            v2.q_2 modifier2PaddingOrPlaceholder = androidx.compose.foundation.layout.c_2.g(v2.n_2.a, 48, 0.0F, 2);
            composer.T(-954107663);
            // A new SubmitTransferAction is built when composer.f reports a change for any of
            // these six inputs, or when composer.K returns j2.l_2.a. Otherwise the handler from
            // composer.K is reused.
            boolean zChanged = composer.f(obj5) | composer.f(this.selectedName) | composer.f(roundAction) | composer.f(this.onSelect) | composer.f(this.onRemove) | composer.f(this.highlighted);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == j2.l_2.a) {
                j2.y0_2 mutableState2 = this.selectedId;
                j2.y0_2 mutableState22 = this.selectedName;
                j2.y0_2 mutableState23 = this.highlighted;
                SubmitTransferAction submitTransferAction = new SubmitTransferAction(roundAction, this.onSelect, this.onRemove, mutableState2, mutableState22, mutableState23);
                composer.c0(submitTransferAction);
                objRememberedValue = submitTransferAction;
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            g2.n1_2.a(false, onClick, r2.f_2.c(2022962115, new ScreenContent3(7, roundAction), composer), modifier2PaddingOrPlaceholder, z, null, null, null, null, composer, 3462, 4064);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
