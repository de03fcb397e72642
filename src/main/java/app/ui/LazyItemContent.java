/*
 * Draws one row of a lazy list, and kind picks which of three layouts to use. Kind 0 shows a
 * ResultPlayer in a card whose content also gets a GameResults context. Kind 1 shows a
 * NotificationItem in a clickable card, coloured by whether it has been read, with a GameViewModel
 * context. Any other kind shows a RequestPair label in a row beside the count that a Profile
 * context holds for its key. invoke takes the item scope, the index into items, the composer and a
 * changed mask, and each branch either skips or reads items.get(index) and opens its own balanced
 * groups.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import fa.Unit;
import ta.ComposableFunction4;
import ta.Function0;
import ua.Intrinsics;
import ua.LambdaBase;
import app.data.GameResults;
import app.data.NotificationItem;
import app.data.Profile;
import app.data.ResultPlayer;
import r2.ComposableLambda;
import fa.RequestPair;

public final class LazyItemContent extends LambdaBase implements ComposableFunction4 {

    /**
     * Holds a different type for each kind: GameResults for kind 0, GameViewModel for kind 1 and
     * Profile for every other kind. The branch that casts it throws ClassCastException if the type
     * does not match.
     */
    public final Object context;
    public final List items;
    public final int kind;

    public LazyItemContent(List items, Object which, int kind) {
        super(4);

        this.kind = kind;
        this.items = items;
        this.context = which;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                j2.p_2 composer = (j2.p_2) p3;
                // The scope's slot of the mask is filled in only when p4 & 6 is zero: 4 if the
                // composer sees a changed scope, 2 if not. Example: p4 = 128 with an unchanged
                // scope and index gives 130, then 146, and 146 & 147 == 146 lets a skipping
                // composer skip. A changed index gives 162 instead, which masks to 130, so the
                // item is drawn. With p4 = 0 the masked value can never reach 146.
                int bits = (((Number) p4).intValue() & 6) == 0 ? (composer.changed(items) ? 4 : 2) | ((Number) p4).intValue() : ((Number) p4).intValue();
                // skip when neither the scope nor the index changed
                if ((((((Number) p4).intValue() & 48) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws unless index is below items.size(), and for kind 0 every
                    // element must be a ResultPlayer.
                    ResultPlayer player = (ResultPlayer) this.items.get(index);
                    composer.startReplaceGroup(-574979803);
                    // The card content is a composable lambda keyed by a fixed number that
                    // captures this player and the context cast to GameResults.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambda.composableLambda(1932734366, new TeamScreenLambda(0, player, (GameResults) this.context), composer), composer, 196614, 30);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                j2.p_2 composer = (j2.p_2) p3;
                // This cast runs before the skip check, so a context of the wrong type fails even
                // on a skipped pass.
                GameViewModel viewModel = (GameViewModel) this.context;
                int bits = (((Number) p4).intValue() & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | ((Number) p4).intValue() : ((Number) p4).intValue();
                if ((((((Number) p4).intValue() & 48) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationItem item = (NotificationItem) this.items.get(index);
                    composer.startReplaceGroup(-1874889878);
                    boolean unread = item.readAt == null;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-337573420);
                    // The click callback is rebuilt only when the view model instance or the item
                    // changed, or when the slot still holds j2.l_2.a. Otherwise the stored
                    // EventActionCallback is reused.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == j2.l_2.a) {
                        rememberedValue = new EventActionCallback(viewModel, item, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ta.a_2 onClick = (ta.a_2) rememberedValue;
                    composer.endGroup(false);
                    v2.q_2 card = androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7);
                    long bg;
                    // Each branch opens its own replace group with a distinct key, and the single
                    // endGroup below closes whichever one was opened. Unread items take field c of
                    // the consumed g2.u1_2.a value, and read items take field p.
                    if (unread) {
                        composer.startReplaceGroup(-337569136);
                        bg = ((g2.s1_2) composer.consume(g2.u1_2.a))
                                .c;
                    } else {
                        composer.startReplaceGroup(-337567609);
                        bg = ((g2.s1_2) composer.consume(g2.u1_2.a))
                                .p;
                    }
                    composer.endGroup(false);
                    g2.w6_2.d(card, null, g2.w6_2.i(bg, composer, 0), null, null, ComposableLambda.composableLambda(1691020362, new CardContentLambda(item, unread, viewModel, 3), composer), composer, 196608, 26);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                j2.p_2 composer = (j2.p_2) p3;
                int bits = (((Number) p4).intValue() & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | ((Number) p4).intValue() : ((Number) p4).intValue();
                if ((((((Number) p4).intValue() & 48) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RequestPair reaction = (RequestPair) this.items.get(index);
                    composer.startReplaceGroup(579894714);
                    // The pair's first element is the key looked up in the profile's reactions and
                    // its second is the label shown. Both must be Strings or the casts throw.
                    String key = (String) reaction.first;

                    String label = (String) reaction.second;

                    v2.h_2 alignment = v2.b_2.d0;

                    r1.v0_2 row = r1.u0_2.a(r1.k_2.a, alignment, composer, 48);

                    int hash = composer.compoundKeyHash;

                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

                    v2.q_2 composed = v2.a_2.c(composer, v2.n_2.a);

                    u3.j_2.S.getClass();

                    u3.n_2 constructor = u3.i_2.b;

                    // emit the row layout node
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    j2.d_2.U(composer, row, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);

                    u3.h_2 setCompositeKeyHash = u3.i_2.f;

                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        j4.o_2.r(hash, composer, hash, setCompositeKeyHash);
                    }

                    j2.d_2.U(composer, composed, u3.i_2.c);

                    AppDialogKt.LocalizedText(label, null, 0L, jc.l_2.b0(23), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    Profile aboutScreen = (Profile) this.context;

                    Integer integer = (Integer) aboutScreen.reactions.get(key);

                    // A key that is missing from reactions, or mapped to null, shows a count of 0.
                    int count = integer != null ? integer.intValue() : 0;

                    AppDialogKt.LocalizedText(String.valueOf(count), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    // endGroup(true) closes the node opened by startNode, and endGroup(false)
                    // closes this item's replace group. Keep them balanced and in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
