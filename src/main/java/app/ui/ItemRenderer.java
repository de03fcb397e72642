/*
 * Renders one row of a lazy list in one of five forms, chosen by kind: blocks built by
 * LeaderboardBlocks for a Team (0), a pair label with a button (1), a reaction checkbox (2), a
 * participant row with a team selector (3), and a space status banner (4 and any other value).
 * Each constructor fixes kind and stores four objects in items, values, selection and lookup.
 * Their types differ per kind, and p casts them back. p takes the list scope, the item index, the
 * composer and a change-bit int. It may skip the row; otherwise it reads the item at that index
 * and emits its content, and every branch returns fa.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickHandler;
import app.data.Participant;
import app.data.Round;
import app.data.ReactionItem;
import app.data.Space;
import app.data.SpaceMembership;
import app.data.Team;
import app.engine.UnaryActionFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemRenderer extends ua.k_2 implements ta.g_2 {
    // Selects which list item content p() renders.
    public final int kind;
    /**
     * Per kind: the LinkedHashMap passed to LeaderboardBlocks (0), a boolean state that disables
     * the button (1), the Participant whose reactions are matched (2), the object given to
     * UnaryActionFunction (3), and the space-id-to-SpaceMembership map (4).
     */
    public final Object lookup;
    /**
     * Per kind: the Round (0), a state handed to SplitPairAction (1), the ta.c_2 given to
     * ClickHandler (2), a state holding the Integer count of team choices (3), and the
     * GameViewModel (4).
     */
    public final Object selection;
    /**
     * The List indexed by the row index for kinds 0, 2, 3 and 4, holding Teams, fa.k_2 pairs,
     * Participants and Spaces respectively; for kind 1 it is instead a state handed to
     * SplitPairAction.
     */
    public final Object items;
    /**
     * Per kind: the ArrayList passed to LeaderboardBlocks (0), the Participant ArrayList indexed
     * by row (1), the ReactionItem list searched (2), the t2.v_2 map from userId to team number
     * (3), and the AppState (4).
     */
    public final Object values;

    /**
     * Builds kind 1. The ArrayList goes to values and the three states to items, selection and
     * lookup in that order, whereas the general constructor puts its list in items.
     */
    public ItemRenderer(ArrayList arrayList, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23) {
        super(4);
        this.kind = 1;
        this.values = arrayList;
        this.items = mutableState2;
        this.selection = mutableState22;
        this.lookup = mutableState23;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int n = ((Number) p2).intValue();
                j2.p_2 $composer = (j2.p_2) p3;
                int $dirty = ((Number) p4).intValue();
                // Only when the caller left the bits in 6 clear, $composer.f's answer for the
                // scope is recorded as 4 (true) or 2 (false); the index is handled the same way
                // with $composer.d, using 32 or 16.
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.f((Object) $this$items) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= $composer.d(n) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result is 146 only when 2, 16 and 128
                // are set and 1 is clear. For example, dirty 2|16|128 = 146 passes, while 4|16|128
                // gives 148 and draws the row. Only when that holds and $composer.B() is also true
                // does the row take the O() path instead of being drawn.
                if ((147 & $dirty) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    // The Team at index n is read from items; an index outside the list makes
                    // List.get throw.
                    Team team2 = (Team) ((List) this.items).get(n);
                    $composer.T(-1002632557);
                    // The content is built from LeaderboardBlocks kind 0, carrying the values
                    // list, this team, the Round in selection and the map in lookup.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1196068521, new LeaderboardBlocks((ArrayList) this.values, team2, (Round) this.selection, (LinkedHashMap) this.lookup, 0), $composer), ($composer), 196614, 30);
                    $composer.p(false);
                }
                return fa.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 currentInfo = (androidx.compose.foundation.lazy.a_2) p1;
                int i = ((Number) p2).intValue();
                j2.p_2 $composer2 = (j2.p_2) p3;
                int $dirty2 = ((Number) p4).intValue();
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= $composer2.f((Object) currentInfo) ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    $dirty2 |= $composer2.d(i) ? 32 : 16;
                }
                if ((147 & $dirty2) == 146 && $composer2.B()) {
                    $composer2.O();
                    return fa.b0_2.a;
                }
                Participant participant = (Participant) ((ArrayList) this.values).get(i);
                $composer2.T(-1011426141);
                v2.q_2 modifier = androidx.compose.foundation.layout.a_2.k(v2.n_2.a, 0.0f, 8, 1);
                r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, $composer2, 0);
                int hash = $composer2.P;
                j2.j1_2 localMap = $composer2.m();
                v2.q_2 composed = v2.a_2.c($composer2, modifier);
                u3.j_2.S.getClass();
                u3.n_2 constructor = u3.i_2.b;
                $composer2.W();
                if ($composer2.O) {
                    $composer2.l(constructor);
                } else {
                    $composer2.f0();
                }
                j2.d_2.U($composer2, measurePolicy, u3.i_2.e);
                j2.d_2.U($composer2, localMap, u3.i_2.d);
                u3.h_2 setHash = u3.i_2.f;
                if ($composer2.O || !ua.j_2.a($composer2.K(), Integer.valueOf(hash))) {
                    j4.o_2.r(hash, $composer2, hash, setHash);
                }
                j2.d_2.U($composer2, composed, u3.i_2.c);
                // When cb.k_2.k0 is true for the nickname, the full name is used in its place
                // before the label is built.
                String nickname = participant.nickname;
                if (cb.k_2.k0(nickname)) {
                    nickname = participant.fullName;
                }
                String sharedWithName = participant.sharedWithNickname;
                // A null partner nickname is replaced by a fixed fallback word, so the label
                // always has two halves.
                if (sharedWithName == null) {
                    sharedWithName = "\u0418\u0433\u0440\u043e\u043a";
                }
                // The label joins both names with " + ", so nicknames A and B give "A + B".
                AppDialogKt.LocalizedText(nickname + " + " + sharedWithName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0x30000, 0, 0x1ffde);
                $composer2.T(321813186);
                // The action is rebuilt and stored with c0 when $composer2.h(participant) is true
                // or the read-back slot equals j2.l_2.a. Otherwise the object returned by K() is
                // reused as is.
                boolean z = $composer2.h(participant);
                Object objK0 = $composer2.K();
                if (z || objK0 == j2.l_2.a) {
                    objK0 = new SplitPairAction(participant, (j2.y0_2) this.items, (j2.y0_2) this.selection);
                    $composer2.c0(objK0);
                }
                $composer2.p(false);
                // The button is enabled only while the boolean held in lookup is false. Its word is the
                // first commit's one for this question (AppRes.buttonContent is other buttons' "Сохранить").
                g2.w6_2.g((ta.a_2) objK0, null, !AppDialogKt.getBooleanState((j2.y0_2) this.lookup), null, null, null, null, ScreenLambdas.INSTANCE_cancelSharedGameButton, $composer2, 0x30000000, 0x1fa);
                $composer2.p(true);
                $composer2.p(false);
                return fa.b0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                j2.p_2 $composer3 = (j2.p_2) p3;
                int $dirty3 = ((Number) p4).intValue();
                if ((6 & $dirty3) == 0) {
                    $dirty3 |= $composer3.f((Object) $this$itemsIndexed) ? 4 : 2;
                }
                if ((48 & $dirty3) == 0) {
                    $dirty3 |= $composer3.d(index) ? 32 : 16;
                }
                // This is the same skip test as the other kinds, but inverted: the drawing path
                // comes first, and the skip path falls through to O() below.
                if ((147 & $dirty3) != 146 || !$composer3.B()) {
                    fa.k_2 pair = (fa.k_2) ((List) this.items).get(index);
                    $composer3.T(-609873772);
                    // pair.T serves as the reaction type key and pair.U as the checkbox label, and
                    // both are cast to String.
                    String typeKey = (String) pair.T;
                    String label = (String) pair.U;
                    // A linear search finds the first ReactionItem whose recipientId equals the
                    // userId of the Participant in lookup and whose reactionType equals typeKey,
                    // both compared with ua.j_2.a. found stays null when none matches, and each
                    // row costs one pass over values.
                    Iterator iterator = ((List) this.values).iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            ReactionItem reactionItem = (ReactionItem) next;
                            if (ua.j_2.a(reactionItem.recipientId, ((Participant) this.lookup).userId) && ua.j_2.a(reactionItem.reactionType, typeKey)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    ReactionItem reaction = (ReactionItem) found;
                    // The box is checked only when a match exists and its selected flag is true;
                    // having no match leaves it unchecked.
                    boolean checked = reaction != null && reaction.selected;
                    $composer3.T(-1543690510);
                    // The | operator, rather than ||, makes both f calls run every time. The
                    // handler is rebuilt when either returns true or the slot is still j2.l_2.a.
                    boolean z2 = $composer3.f(this.selection) | $composer3.f((Object) typeKey);
                    Object objK1 = $composer3.K();
                    if (z2 || objK1 == j2.l_2.a) {
                        objK1 = new ClickHandler(9, (ta.c_2) this.selection, typeKey);
                        $composer3.c0(objK1);
                    }
                    $composer3.p(false);
                    // The label and the matched reaction, which may be null, go to
                    // ScreenContentLambda2 kind 3 to build the checkbox content.
                    g2.n1_2.a(checked, (ta.a_2) objK1, r2.f_2.c(1508460013, new ScreenContentLambda2(3, label, reaction), $composer3), null, false, null, null, null, null, $composer3, 384, 4088);
                    $composer3.p(false);
                    return fa.b0_2.a;
                }
                $composer3.O();
                return fa.b0_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) p1;
                int i2 = ((Number) p2).intValue();
                j2.p_2 $composer4 = (j2.p_2) p3;
                int $dirty4 = ((Number) p4).intValue();
                // This map is read to find the participant's current team and is also handed to
                // SelectionUpdater below.
                t2.v_2 mapValues = (t2.v_2) this.values;
                if ((6 & $dirty4) == 0) {
                    $dirty4 |= $composer4.f((Object) $this$items2) ? 4 : 2;
                }
                if ((48 & $dirty4) == 0) {
                    $dirty4 |= $composer4.d(i2) ? 32 : 16;
                }
                if ((147 & $dirty4) == 146 && $composer4.B()) {
                    $composer4.O();
                    return fa.b0_2.a;
                }
                Participant participant2 = (Participant) ((List) this.items).get(i2);
                $composer4.T(120598403);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 rowScopeInstance = r1.u0_2.a(r1.k_2.g(8), verticalAlignment, $composer4, 54);
                int hash2 = $composer4.P;
                j2.j1_2 localMap2 = $composer4.m();
                v2.q_2 rowScopeInstance2 = v2.a_2.c($composer4, fillElement);
                u3.j_2.S.getClass();
                u3.n_2 constructor2 = u3.i_2.b;
                $composer4.W();
                if ($composer4.O) {
                    $composer4.l(constructor2);
                } else {
                    $composer4.f0();
                }
                u3.h_2 rowScopeInstance3 = u3.i_2.e;
                j2.d_2.U($composer4, rowScopeInstance, rowScopeInstance3);
                u3.h_2 setLocalMap = u3.i_2.d;
                j2.d_2.U($composer4, localMap2, setLocalMap);
                u3.h_2 setContentProvider = u3.i_2.f;
                if ($composer4.O || !ua.j_2.a($composer4.K(), Integer.valueOf(hash2))) {
                    j4.o_2.r(hash2, $composer4, hash2, setContentProvider);
                }
                u3.h_2 setMarqueeState = u3.i_2.c;
                j2.d_2.U($composer4, rowScopeInstance2, setMarqueeState);
                v2.q_2 rowScope = r1.w0_2.a(v2.n_2.a, 1.0f);
                r1.v_2 measurePolicy2 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, $composer4, 0);
                int hash3 = $composer4.P;
                j2.j1_2 localMap3 = $composer4.m();
                v2.q_2 composed2 = v2.a_2.c($composer4, rowScope);
                $composer4.W();
                if ($composer4.O) {
                    $composer4.l(constructor2);
                } else {
                    $composer4.f0();
                }
                j2.d_2.U($composer4, measurePolicy2, rowScopeInstance3);
                j2.d_2.U($composer4, localMap3, setLocalMap);
                if ($composer4.O || !ua.j_2.a($composer4.K(), Integer.valueOf(hash3))) {
                    j4.o_2.r(hash3, $composer4, hash3, setContentProvider);
                }
                j2.d_2.U($composer4, composed2, setMarqueeState);
                String nickname2 = participant2.nickname;
                String fullName = participant2.fullName;
                // The shown name is the nickname unless cb.k_2.k0 is true for it, in which case
                // the full name is shown.
                String displayName = cb.k_2.k0(nickname2) ? fullName : nickname2;
                AppDialogKt.LocalizedText(displayName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0x30000, 0, 0x1ffde);
                $composer4.T(-935009687);
                // The full name is emitted as a second text only when cb.k_2.k0 is false for it,
                // using the l style read from g2.a9_2.a.
                boolean z3 = !cb.k_2.k0(fullName);
                if (z3) {
                    AppDialogKt.LocalizedText(participant2.fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) $composer4.k(g2.a9_2.a)).l, $composer4, 0, 0, 0xfffe);
                }
                $composer4.p(false);
                $composer4.p(true);
                // The choices are built by ga.m_2.w0 from za.g_2(0, count, 1), where count is the
                // Integer held in the selection state.
                List teams = ga.m_2.w0(new za.g_2(0, ((Number) ((j2.y0_2) this.selection).getValue()).intValue(), 1));
                // A participant with no entry in the map gets team number 0 as the current value.
                Integer nTeamId = (Integer) mapValues.get(participant2.userId);
                int n2 = nTeamId != null ? nTeamId.intValue() : 0;
                $composer4.T(-803363841);
                Object objK2 = $composer4.K();
                // This object is built only when the slot is j2.l_2.a and has no key check. It is
                // therefore created once and then reused, keeping the lookup object it was given
                // first.
                if (objK2 == j2.l_2.a) {
                    objK2 = new UnaryActionFunction(7, (t2.s_2) this.lookup);
                    $composer4.c0(objK2);
                }
                $composer4.p(false);
                $composer4.T(-803362512);
                // This object is rebuilt whenever $composer4.h(participant2) is true, so it holds
                // this row's participant together with the shared map.
                boolean z5 = $composer4.h(participant2);
                Object objK3 = $composer4.K();
                if (z5 || objK3 == j2.l_2.a) {
                    objK3 = new SelectionUpdater(3, mapValues, participant2);
                    $composer4.c0(objK3);
                }
                $composer4.p(false);
                // A fixed heading string, the choices, the current number and both callbacks go to
                // showExpandable, whose modifier gets 1.2f through r1.w0_2.a.
                AppDialogKt.showExpandable("\u041a\u043e\u043c\u0430\u043d\u0434\u0430", teams, n2, (ta.c_2) objK2, (ta.c_2) objK3, r1.w0_2.a(v2.n_2.a, 1.2f), $composer4, 0xc06, 0);
                $composer4.p(true);
                $composer4.p(false);
                return fa.b0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $this$items3 = (androidx.compose.foundation.lazy.a_2) p1;
                int i3 = ((Number) p2).intValue();
                j2.p_2 $composer5 = (j2.p_2) p3;
                int $dirty5 = ((Number) p4).intValue();
                if ((6 & $dirty5) == 0) {
                    $dirty5 |= $composer5.f((Object) $this$items3) ? 4 : 2;
                }
                if ((48 & $dirty5) == 0) {
                    $dirty5 |= $composer5.d(i3) ? 32 : 16;
                }
                if ((147 & $dirty5) == 146 && $composer5.B()) {
                    $composer5.O();
                    return fa.b0_2.a;
                }
                Space space = (Space) ((List) this.items).get(i3);
                $composer5.T(1561414932);
                // membership is null when the map has no entry for space.id, and drawStatusBanner
                // receives it as is.
                SpaceMembership membership = (SpaceMembership) ((LinkedHashMap) this.lookup).get(space.id);
                // fresh is true only if space.id is in selectedSpaceIds; superuser and loading are
                // read from the same AppState.
                boolean fresh = ((AppState) this.values).selectedSpaceIds.contains(space.id);
                boolean superuser = ((AppState) this.values).spaceSiteAdmin;
                boolean loading = ((AppState) this.values).loading;
                $composer5.T(-503817075);
                // Both checks always run because of |, and the ClickHandler kind 12 is rebuilt
                // when either one is true or the slot is still j2.l_2.a.
                boolean z6 = $composer5.h((GameViewModel) this.selection) | $composer5.f(space);
                Object objK4 = $composer5.K();
                if (z6 || objK4 == j2.l_2.a) {
                    objK4 = new ClickHandler(12, (GameViewModel) this.selection, space);
                    $composer5.c0(objK4);
                }
                $composer5.p(false);
                AppDialogKt.drawStatusBanner(space, membership, fresh, superuser, loading, (ta.a_2) objK4, $composer5, 0);
                $composer5.p(false);
                return fa.b0_2.a;
        }
    }

    /**
     * General constructor: the list becomes items and the next three objects become values,
     * selection and lookup. i is stored as kind without checks, so any value outside 0 to 3
     * selects the default branch.
     */
    public ItemRenderer(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.values = obj;
        this.selection = obj2;
        this.lookup = obj3;
    }

    /**
     * Fixes kind 4, which p handles in its default branch, and places the space list, membership
     * map, AppState and GameViewModel in the fields that branch casts.
     */
    public ItemRenderer(List list, LinkedHashMap linkedHashMap, AppState appState, GameViewModel gameViewModel) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.lookup = linkedHashMap;
        this.values = appState;
        this.selection = gameViewModel;
    }
}
