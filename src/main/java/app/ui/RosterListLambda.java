/*
 * Supplies the content for one index of a lazy list, with seven row kinds over one items list and
 * one selection state: AdminUser headers, two checkbox option lists, DependentPlayer cards, two
 * chip lists and ScorekeeperPlayer rows. Each call reads items.get(index), casts it to the type
 * its case expects, and builds click or toggle callbacks that capture selection. Those callbacks
 * are stored through $composer and rebuilt only when a watched input reports a change or nothing
 * usable is stored. Selection-driven cases test whether the row's String key is in the Set held by
 * selection.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.ItemClickLambda;
import app.data.AdminUser;
import app.data.DependentPlayer;
import app.data.ScorekeeperPlayer;

import java.util.List;
import java.util.Set;

// Lazy list item content; caseIndex selects which kind of row is rendered.
public final class RosterListLambda extends ua.k_2 implements ta.g_2 {
    /**
     * Values 0 to 5 pick a case, and any other value runs the ScorekeeperPlayer branch.
     */
    public final int caseIndex;
    /**
     * Element type depends on caseIndex: AdminUser for 0, fa.k_2 pairs whose T and U hold a String
     * key and label for 1, 2, 4 and 5, DependentPlayer for 3 and ScorekeeperPlayer otherwise; a
     * mismatch throws ClassCastException at the cast.
     */
    public final List items;
    /**
     * Read as a Set of String keys in cases 1, 2, 4, 5 and the default case, and passed into every
     * click and toggle callback built here.
     */
    public final j2.y0_2 selection;

    public RosterListLambda(List items, j2.y0_2 selection, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        // Locals shared by all cases are read once before the switch; emptyComposerValue is
        // compared with what $composer.K() returns, and a match, like a change flag, forces a new
        // callback to be built and stored with c0.
        int caseIndex = this.caseIndex;
        v2.n_2 modCompanion = v2.n_2.a;
        fa.b0_2 unit = fa.b0_2.a;
        List playerList = this.items;
        j2.y0_2 selectedKeysState = this.selection;
        j2.s0_2 emptyComposerValue = j2.l_2.a;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                // Setup shared by every case: if the 6 bits of $changed are empty, 4 or 2 is added
                // from $composer.f on the header, and if the 48 bits are empty, 32 or 16 is added
                // from $composer.d on index.
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                // 147 covers the bits 128, 16, 2 and 1, and 146 is needed, so a skip requires 128
                // already in $changed plus the 2 and 16 outcomes: $changed 128 with both checks
                // false gives 146 and may skip, while a true header check gives 148, masked to
                // 144, and draws.
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // index must lie between 0 and items.size() minus 1, since List.get throws
                // otherwise.
                AdminUser user = (AdminUser) playerList.get(index);
                $composer.T(1645909700);
                $composer.T(1992757068);
                boolean composerUserChanged = $composer.h(user);
                Object composerUserCachedValue = $composer.K();
                // A new ItemClickLambda with mode 2 is built only when $composer.h reports user
                // changed or the stored value equals emptyComposerValue; otherwise the stored one
                // is reused, so the header keeps the same callback object between passes.
                if (composerUserChanged || composerUserCachedValue == emptyComposerValue) {
                    ItemClickLambda itemClickLambda = new ItemClickLambda(2, user, selectedKeysState);
                    $composer.c0(itemClickLambda);
                    composerUserCachedValue = itemClickLambda;
                }
                ta.a_2 userClickAction = (ta.a_2) composerUserCachedValue;
                // This p(false) and the one after the header balance the two T calls above, in
                // reverse order.
                $composer.p(false);
                EventComposables.drawFondMemberHeader(user, userClickAction, $composer, 0);
                $composer.p(false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                fa.k_2 option = (fa.k_2) playerList.get(index);
                $composer.T(1507966475);
                // T and U are cast to String, so a pair holding anything else throws
                // ClassCastException here.
                String optionKey = (String) option.T;
                String optionLabel = (String) option.U;
                v2.h_2 centerHorizontal = v2.b_2.d0;
                r1.v0_2 colMeasurePolicy = r1.u0_2.a(r1.k_2.a, centerHorizontal, $composer, 48);
                int colCompositeKeyHash = $composer.P;
                j2.j1_2 colCompositionLocals = $composer.m();
                v2.q_2 colModifier = v2.a_2.c($composer, modCompanion);
                u3.j_2.S.getClass();
                u3.n_2 colSetFactoryInvoker = u3.i_2.b;
                // W() is balanced by the p(true) near the end; $composer.O chooses between
                // building the node through u3.i_2.b and calling f0(), after which policy, locals
                // and modifier go through j2.d_2.U.
                $composer.W();
                if ($composer.O) {
                    $composer.l(colSetFactoryInvoker);
                } else {
                    $composer.f0();
                }
                j2.d_2.U($composer, colMeasurePolicy, u3.i_2.e);
                j2.d_2.U($composer, colCompositionLocals, u3.i_2.d);
                u3.h_2 colCompositeKeyHashSetter = u3.i_2.f;
                // The key hash goes through j4.o_2.r only when $composer.O is true or
                // $composer.K() differs from colCompositeKeyHash.
                if ($composer.O || !ua.j_2.a($composer.K(), colCompositeKeyHash)) {
                    j4.o_2.r(colCompositeKeyHash, $composer, colCompositeKeyHash, colCompositeKeyHashSetter);
                }
                j2.d_2.U($composer, colModifier, u3.i_2.c);

                j2.k2_2 sharedKeys = EventComposables.LocalKeypadStyle;
                // Selection is read on every pass, so the checkbox reflects whether optionKey is
                // in the current set; two options sharing a key always show the same checked
                // state.
                boolean isOptionSelected = ((Set) selectedKeysState.getValue()).contains(optionKey);
                $composer.T(-1947637312);
                boolean changedSelectionState = $composer.f(selectedKeysState);
                boolean changedOptionKey = $composer.f(optionKey);
                // This case watches both the state object and optionKey, while case 2 watches
                // optionKey only; ToggleSetLambda gets mode 0 here and mode 1 there.
                boolean compositeChangedCondition = changedSelectionState | changedOptionKey;
                Object currentCompositeValue = $composer.K();
                if (compositeChangedCondition || currentCompositeValue == emptyComposerValue) {
                    ToggleSetLambda toggleSetApproach = new ToggleSetLambda(optionKey, selectedKeysState, 0);
                    $composer.c0(toggleSetApproach);
                    currentCompositeValue = toggleSetApproach;
                }
                ta.c_2 checkboxToggleCallback = (ta.c_2) currentCompositeValue;
                $composer.p(false);
                // The checkbox gets isOptionSelected and the cached toggle, and the label is drawn
                // after it in the same column.
                g2.f1_2.a(isOptionSelected, checkboxToggleCallback, null, false, null, $composer, 0, 60);
                EventComposables.LocalizedText(optionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                // p(true) closes the column opened by W(), and p(false) the T(1507966475) opened
                // after the skip check.
                $composer.p(true);
                $composer.p(false);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // Same layout as case 1; what differs is the group keys, a cache keyed on
                // optionKey alone, and ToggleSetLambda mode 1.
                fa.k_2 option = (fa.k_2) playerList.get(index);
                $composer.T(2046255133);
                String optionKey = (String) option.T;
                String optionLabel = (String) option.U;
                v2.h_2 centerHorizontal = v2.b_2.d0;
                r1.v0_2 colMeasurePolicy = r1.u0_2.a(r1.k_2.a, centerHorizontal, $composer, 48);
                int colCompositeKeyHash = $composer.P;
                j2.j1_2 colCompositionLocals = $composer.m();
                v2.q_2 colModifier = v2.a_2.c($composer, modCompanion);
                u3.j_2.S.getClass();
                u3.n_2 colSetFactoryInvoker = u3.i_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(colSetFactoryInvoker);
                } else {
                    $composer.f0();
                }
                j2.d_2.U($composer, colMeasurePolicy, u3.i_2.e);
                j2.d_2.U($composer, colCompositionLocals, u3.i_2.d);
                u3.h_2 colCompositeKeyHashSetter = u3.i_2.f;
                if ($composer.O || !ua.j_2.a($composer.K(), colCompositeKeyHash)) {
                    j4.o_2.r(colCompositeKeyHash, $composer, colCompositeKeyHash, colCompositeKeyHashSetter);
                }
                j2.d_2.U($composer, colModifier, u3.i_2.c);

                j2.k2_2 sharedKeys = EventComposables.LocalKeypadStyle;
                boolean isOptionSelected = ((Set) selectedKeysState.getValue()).contains(optionKey);
                $composer.T(1969018990);
                boolean changedOptionKey = $composer.f(optionKey);
                Object currentCompositeValue = $composer.K();
                // Because selectedKeysState is not watched here, a stored toggle keeps the state
                // object it captured until optionKey changes, even if a different state is passed
                // in.
                if (changedOptionKey || currentCompositeValue == emptyComposerValue) {
                    ToggleSetLambda toggleSetApproach = new ToggleSetLambda(optionKey, selectedKeysState, 1);
                    $composer.c0(toggleSetApproach);
                    currentCompositeValue = toggleSetApproach;
                }
                ta.c_2 checkboxToggleCallback = (ta.c_2) currentCompositeValue;
                $composer.p(false);
                g2.f1_2.a(isOptionSelected, checkboxToggleCallback, null, false, null, $composer, 0, 60);
                EventComposables.LocalizedText(optionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.p(true);
                $composer.p(false);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // The whole DependentPlayer object is the change key for the click cache, compared
                // through $composer.f.
                DependentPlayer dependentPlayer = (DependentPlayer) playerList.get(index);
                $composer.T(-1394365130);
                FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.a;

                $composer.T(1479041980);
                boolean changedDependentPlayer = $composer.f(dependentPlayer);
                Object currentCallbackValue = $composer.K();
                if (changedDependentPlayer || currentCallbackValue == emptyComposerValue) {
                    ItemClickLambda itemClickLambda = new ItemClickLambda(8, dependentPlayer, selectedKeysState);
                    $composer.c0(itemClickLambda);
                    currentCallbackValue = itemClickLambda;
                }
                ta.a_2 cardClickCallback = (ta.a_2) currentCallbackValue;
                $composer.p(false);
                // cardClickCallback is attached to fillWidthModifier through
                // androidx.compose.foundation.a_2.d, and the result is the modifier given to
                // g2.w6_2.d.
                v2.q_2 cardHeaderModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, cardClickCallback, 7);

                // TeamScreenLambda with mode 9 is built on every pass rather than cached, and is
                // wrapped by r2.f_2.c with key -1087162031 as the card content.
                TeamScreenLambda itemContentLambda = new TeamScreenLambda(9, dependentPlayer, selectedKeysState);
                g2.w6_2.d(
                        cardHeaderModifier,
                        null, null, null, null,
                        r2.f_2.c(-1087162031, itemContentLambda, $composer),
                        $composer,
                        196608, 30
                );
                // Closes T(-1394365130); the inner T(1479041980) was already closed right after
                // the cache lookup.
                $composer.p(false);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // In chip rows the key drives selection and the cache, and the label only reaches
                // the chip content.
                fa.k_2 player = (fa.k_2) playerList.get(index);
                $composer.T(991740636);
                String playerKey = (String) player.T;
                String playerLabel = (String) player.U;
                j2.k2_2 sharedKeys = EventComposables.LocalKeypadStyle;
                boolean isPlayerSelected = ((Set) selectedKeysState.getValue()).contains(playerKey);
                $composer.T(1833107767);
                boolean changedPlayerKey = $composer.f(playerKey);
                Object currentCallbackValue = $composer.K();
                if (changedPlayerKey || currentCallbackValue == emptyComposerValue) {
                    // SelectionToggleAction gets mode 0 here and 1 in case 5; as in case 2 the
                    // cache is keyed on playerKey alone, so a changed state object does not
                    // rebuild it.
                    SelectionToggleAction selectionAction = new SelectionToggleAction(playerKey, selectedKeysState, 0);
                    $composer.c0(selectionAction);
                    currentCallbackValue = selectionAction;
                }
                // The stored value is cast to kotlin.jvm.functions.Function0, unlike the ta types
                // in the other cases, so SelectionToggleAction must implement that interface.
                kotlin.jvm.functions.Function0 chipClickCallback = (kotlin.jvm.functions.Function0) currentCallbackValue;
                $composer.p(false);
                // ConfirmDialogContent2 is built anew each pass with variant 1, and 2 in case 5,
                // then wrapped by r2.f_2.c with key -46163835.
                ConfirmDialogContent2 chipContentLambda = new ConfirmDialogContent2(playerLabel, 1);
                g2.n1_2.a(
                        isPlayerSelected,
                        chipClickCallback,
                        r2.f_2.c(-46163835, chipContentLambda, $composer),
                        null, false, null, null, null, null,
                        $composer,
                        384, 4088
                );
                $composer.p(false);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // Identical to case 4 apart from the group keys, SelectionToggleAction mode 1,
                // ConfirmDialogContent2 variant 2 and content key -2096781825.
                fa.k_2 player = (fa.k_2) playerList.get(index);
                $composer.T(1049784345);
                String playerKey = (String) player.T;
                String playerLabel = (String) player.U;
                j2.k2_2 sharedKeys = EventComposables.LocalKeypadStyle;
                boolean isPlayerSelected = ((Set) selectedKeysState.getValue()).contains(playerKey);
                $composer.T(-1074513830);
                boolean changedPlayerKey = $composer.f(playerKey);
                Object currentCallbackValue = $composer.K();
                if (changedPlayerKey || currentCallbackValue == emptyComposerValue) {
                    SelectionToggleAction selectionAction = new SelectionToggleAction(playerKey, selectedKeysState, 1);
                    $composer.c0(selectionAction);
                    currentCallbackValue = selectionAction;
                }
                kotlin.jvm.functions.Function0 chipClickCallback = (kotlin.jvm.functions.Function0) currentCallbackValue;
                $composer.p(false);
                ConfirmDialogContent2 chipContentLambda = new ConfirmDialogContent2(playerLabel, 2);
                g2.n1_2.a(
                        isPlayerSelected,
                        chipClickCallback,
                        r2.f_2.c(-2096781825, chipContentLambda, $composer),
                        null, false, null, null, null, null,
                        $composer,
                        384, 4088
                );
                $composer.p(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j2.p_2 $composer = (j2.p_2) third;
                int $changed = ((Number) fourth).intValue();
                int $changedBits = $changed;
                if (($changedBits & 6) == 0) {
                    $changedBits |= ($composer.f($this$GenericHeader) ? 4 : 2);
                }
                if (($changedBits & 48) == 0) {
                    $changedBits |= ($composer.d(index) ? 32 : 16);
                }
                if ((($changedBits & 147) == 146) && $composer.B()) {
                    $composer.O();
                    return unit;
                }

                // Any caseIndex outside 0 to 5 lands here and expects ScorekeeperPlayer elements.
                ScorekeeperPlayer player = (ScorekeeperPlayer) playerList.get(index);
                $composer.T(-856382230);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

                $composer.T(-1828739769);
                boolean changedSet = $composer.f(selectedKeysState);
                boolean changedPlayer = $composer.f(player);
                boolean langChangedCondition = changedSet | changedPlayer;
                Object cachedToggleAction = $composer.K();
                // The row click cache watches both the state object and player; a new
                // ItemClickLambda with mode 11 is stored when either changes or K() returns
                // emptyComposerValue.
                if (langChangedCondition || cachedToggleAction == emptyComposerValue) {
                    ItemClickLambda itemClickLambda = new ItemClickLambda(11, player, selectedKeysState);
                    $composer.c0(itemClickLambda);
                    cachedToggleAction = itemClickLambda;
                }
                ta.a_2 rowClickAction = (ta.a_2) cachedToggleAction;
                $composer.p(false);
                v2.q_2 headerClickModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, rowClickAction, 7);
                // The click modifier is wrapped again by androidx.compose.foundation.layout.a_2.k
                // with 0.0F, 7 and 1, and that result, not fillModifier, is passed to v2.a_2.c for
                // the column.
                v2.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(headerClickModifier, 0.0F, 7, 1);

                v2.h_2 centerHorizontal = v2.b_2.d0;
                r1.v0_2 colMeasurePolicy = r1.u0_2.a(r1.k_2.a, centerHorizontal, $composer, 48);
                int colCompositeKeyHash = $composer.P;
                j2.j1_2 colCompositionLocals = $composer.m();
                v2.q_2 colModifier = v2.a_2.c($composer, paddingModifier);
                u3.j_2.S.getClass();
                u3.n_2 colSetFactoryInvoker = u3.i_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(colSetFactoryInvoker);
                } else {
                    $composer.f0();
                }
                // The u3.i_2 setters are kept in locals because the nested row below applies its
                // own policy, locals, key hash and modifier through the same setters and the same
                // factory.
                u3.h_2 colSetMeasurePolicy = u3.i_2.e;
                j2.d_2.U($composer, colMeasurePolicy, colSetMeasurePolicy);
                u3.h_2 colSetCompositionLocals = u3.i_2.d;
                j2.d_2.U($composer, colCompositionLocals, colSetCompositionLocals);
                u3.h_2 colSetCompositeKeyHash = u3.i_2.f;
                if ($composer.O || !ua.j_2.a($composer.K(), colCompositeKeyHash)) {
                    j4.o_2.r(colCompositeKeyHash, $composer, colCompositeKeyHash, colSetCompositeKeyHash);
                }
                u3.h_2 colSetModifier = u3.i_2.c;
                j2.d_2.U($composer, colModifier, colSetModifier);

                j2.k2_2 sharedKeys = EventComposables.LocalKeypadStyle;
                Set selectedKeys = (Set) selectedKeysState.getValue();
                String playerId = player.userId;
                String playerName = player.fullName;
                // Selection is keyed by userId, not nickname or fullName, so a player whose names
                // change keeps the same checked state.
                boolean isPlayerSelected = selectedKeys.contains(playerId);
                $composer.T(446313501);
                boolean changedSelection = $composer.f(selectedKeysState);
                boolean changedPlayer2 = $composer.f(player);
                boolean selectionChangedCondition = changedSelection | changedPlayer2;
                Object cachedCheckboxAction = $composer.K();
                // SelectionUpdater mode 2 is cached apart from the row click, with the same two
                // watched inputs, and is given to the checkbox.
                if (selectionChangedCondition || cachedCheckboxAction == emptyComposerValue) {
                    SelectionUpdater selectionUpdater = new SelectionUpdater(2, player, selectedKeysState);
                    $composer.c0(selectionUpdater);
                    cachedCheckboxAction = selectionUpdater;
                }
                ta.c_2 checkboxAction = (ta.c_2) cachedCheckboxAction;
                $composer.p(false);
                g2.f1_2.a(isPlayerSelected, checkboxAction, null, false, null, $composer, 0, 60);
                // A row, opened with its own W(), nests inside the column after the checkbox,
                // using r1.u_2.a with r1.k_2.c and v2.b_2.f0.
                r1.v_2 rowMeasurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, $composer, 0);
                int rowCompositeKeyHash = $composer.P;
                j2.j1_2 rowCompositionLocals = $composer.m();
                v2.q_2 rowModifier = v2.a_2.c($composer, modCompanion);
                $composer.W();
                if ($composer.O) {
                    $composer.l(colSetFactoryInvoker);
                } else {
                    $composer.f0();
                }
                j2.d_2.U($composer, rowMeasurePolicy, colSetMeasurePolicy);
                j2.d_2.U($composer, rowCompositionLocals, colSetCompositionLocals);
                if ($composer.O || !ua.j_2.a($composer.K(), rowCompositeKeyHash)) {
                    j4.o_2.r(rowCompositeKeyHash, $composer, rowCompositeKeyHash, colSetCompositeKeyHash);
                }
                j2.d_2.U($composer, rowModifier, colSetModifier);

                String playerNick = player.nickname;
                // When cb.k_2.k0 returns true for nickname, fullName is shown in its place, styled
                // with i4.k_2.Y.
                String displayNick = cb.k_2.k0(playerNick) ? playerName : playerNick;
                EventComposables.LocalizedText(displayNick, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);

                $composer.T(-1020004183);
                // fullName gets a second text in typography.l only when k0 is false for it; if the
                // nickname was already replaced by fullName, that name then appears twice.
                if (!cb.k_2.k0(playerName)) {
                    g2.z8_2 typography = (g2.z8_2) $composer.k(g2.a9_2.a);
                    d4.j0_2 hintStyle = typography.l;
                    EventComposables.LocalizedText(playerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 65534);
                }
                // These four closers run in reverse order of opening: p(false) for T(-1020004183),
                // p(true) for the row, p(true) for the column and p(false) for T(-856382230).
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                return unit;
            }
        }
    }
}
