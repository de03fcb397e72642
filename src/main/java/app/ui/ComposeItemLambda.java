/*
 * Builds the content of one lazy-list item, with kind choosing the element type read from items: 0
 * ResultRound, 1 Game, 2 Announcement, 3 ChatMessage, 4 Round, 5 Participant, any other value
 * ShootingWorkoutHistory. The list host calls p with the item scope, the index, the composer and a
 * flags word. p folds scope and index bits into the flags, then either calls composer.O() or reads
 * items.get(index) and emits that element. Each branch casts holder and extra to its own types, so
 * the kind, the constructor chosen and the objects passed must agree or a ClassCastException
 * follows.
 */
package app.ui;

import app.data.Announcement;
import app.data.ChatMessage;
import app.data.Game;
import app.data.GameResults;
import app.data.Participant;
import app.data.ResultRound;
import app.data.Round;
import app.data.ScoringResponse;
import app.data.ShootingWorkoutHistory;
import app.events.ItemClickAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Content of one lazy-list item; {@code kind} selects which list the item belongs to. */
public final class ComposeItemLambda extends ua.k_2 implements ta.g_2 {
    /**
     * Set once at construction and dispatched on in p; every value above 5 falls to the
     * ShootingWorkoutHistory branch.
     */
    public final int kind;
    /**
     * Indexed with the index p receives, so that index must lie in 0..size-1 or List.get throws;
     * kinds 4 and 5 also cast it to ArrayList.
     */
    public final List items;
    public final Object extra;
    public final Object holder;

    /**
     * Stores obj as extra and the state holder as holder, while the second constructor below
     * assigns its arguments the other way round. Kind 0 depends on this order: holder becomes the
     * j2.y0_2 handed to ItemClickAction and extra the GameResults.
     */
    public ComposeItemLambda(List list, Object obj, j2.y0_2 mutableState2, int kind) {
        // 4 equals the number of arguments p receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.holder = mutableState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindValue = this.kind;
        // Compared by reference with composer.K() in kinds 0, 4 and 5; a match forces a new
        // callback to be built and passed to c0.
        j2.s0_2 emptyValue = j2.l_2.a;
        fa.b0_2 unit = fa.b0_2.a;
        Object holderValue = this.holder;
        Object extraValue = this.extra;
        List list = this.items;
        switch (kindValue) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                j2.p_2 composer = (j2.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip the item when neither the scope nor the index changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.f(itemScope) ? 2 : 4;
                }
                // Mask 48 does the same for the index, recording 32 when composer.d(intValue) is
                // true and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the flags equal 146 only with bits 128, 16 and 2 set and
                // bit 1 clear. Example: the caller passes 128, the scope check adds 2 and the
                // index check 16, giving 146, and the item is skipped if composer.B() is also
                // true; a recorded 4 or 32 means it is emitted.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The element is fetched only on the emitting path, so a skipped pass never
                    // reads the list.
                    ResultRound round = (ResultRound) list.get(intValue);
                    // This branch makes two T calls and two p(false) calls; edits should keep
                    // those counts equal.
                    composer.T(1044469585);
                    composer.T(-1213233532);
                    // A new ItemClickAction is built only when composer.h(round) is true or the
                    // stored value is emptyValue; otherwise the object from composer.K() is used
                    // again, still holding the round it was built with.
                    boolean changed = composer.h(round);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new ItemClickAction(1, round, (j2.y0_2) holderValue);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The cached action goes in as the first argument, and the content is a
                    // TeamScreenLambda built from this round and the GameResults in extra.
                    g2.w6_2.c((ta.a_2) remembered, null, false, null, null, null, r2.f_2.c(2057146374, new TeamScreenLambda(1, round, (GameResults) extraValue), composer), composer, 100663296, 254);
                    composer.p(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j2.p_2 composer2 = (j2.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.f(itemScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kind 1 passes the game, extra as GameViewModel and holder as a state holder
                    // to TaskListContent with the tag 0.
                    Game game = (Game) list.get(intValue3);
                    composer2.T(1646175928);
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1678461780, new TaskListContent(game, (GameViewModel) extraValue, (j2.y0_2) holderValue, 0), composer2), composer2, 196614, 30);
                    composer2.p(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                j2.p_2 composer3 = (j2.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer3.f(itemScope3) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Announcement announcement = (Announcement) list.get(intValue5);
                    composer3.T(-1882202591);
                    // Unlike the other TaskListContent calls, holder comes before extra and
                    // neither is cast here.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-668230172, new TaskListContent(announcement, holderValue, extraValue, 2), composer3), composer3, 196614, 30);
                    composer3.p(false);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                j2.p_2 composer4 = (j2.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer4.f(itemScope4) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    ChatMessage chatMessage = (ChatMessage) list.get(intValue7);
                    composer4.T(-288931982);
                    long color;
                    // The color is field c of the g2.u1_2.a lookup when ua.j_2.a(senderId, holder)
                    // is true and field r otherwise; each path makes one extra T call, and one
                    // p(false) follows the if.
                    if (ua.j_2.a(chatMessage.senderId, (String) holderValue)) {
                        composer4.T(-424959483);
                        color = ((g2.s1_2) composer4.k(g2.u1_2.a)).c;
                    } else {
                        composer4.T(-424957949);
                        color = ((g2.s1_2) composer4.k(g2.u1_2.a)).r;
                    }
                    composer4.p(false);
                    // The color goes in the third argument, which kinds 1, 2 and the default leave
                    // null, and the last argument is 26 here instead of 30.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, g2.w6_2.i(color, composer4, 0), null, null, r2.f_2.c(-1899080583, new TaskListContent(chatMessage, (String) holderValue, (ta.c_2) extraValue, 3), composer4), composer4, 196614, 26);
                    composer4.p(false);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                j2.p_2 composer5 = (j2.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // Cast before the flag checks, so a wrong extra type throws even on passes that
                // end in composer5.O().
                GameViewModel gameViewModel = (GameViewModel) extraValue;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !composer5.f(itemScope5) ? 2 : 4;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    // The cast means kind 4 needs an ArrayList, not just any List.
                    Round round2 = (Round) ((ArrayList) list).get(intValue9);
                    composer5.T(-1001308702);
                    ScoringResponse scoringResponse = (ScoringResponse) holderValue;
                    composer5.T(1907363330);
                    // The non-short-circuit | runs composer5.h for both gameViewModel and round2
                    // on every pass; with || the second call would be skipped whenever the first
                    // returned true.
                    boolean changed2 = composer5.h(gameViewModel) | composer5.h(round2);
                    Object remembered2 = composer5.K();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new ItemClickAction(7, gameViewModel, round2);
                        composer5.c0(remembered2);
                    }
                    composer5.p(false);
                    // holder, cast to ScoringResponse, is passed on with the round and the cached
                    // ItemClickAction of tag 7.
                    EventComposables.DrawPlayerSection(round2, scoringResponse, (ta.a_2) remembered2, composer5, 0);
                    composer5.p(false);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                j2.p_2 composer6 = (j2.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !composer6.f(itemScope6) ? 2 : 4;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.B()) {
                    composer6.O();
                } else {
                    // Same ArrayList cast as in kind 4.
                    Participant participant = (Participant) ((ArrayList) list).get(intValue11);
                    composer6.T(-1011021870);
                    r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, v2.b_2.d0, composer6, 48);
                    int compositeKeyHash = composer6.P;
                    j2.j1_2 localMap = composer6.m();
                    v2.q_2 modifier = v2.a_2.c(composer6, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    // Between W() and p(true) the branch uses the values gathered above:
                    // composer6.O picks l(nodeConstructor) or f0(), then U applies the measure
                    // policy, the local map and the modifier, each with its own u3.i_2 setter.
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(nodeConstructor);
                    } else {
                        composer6.f0();
                    }
                    j2.d_2.U(composer6, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer6, localMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    // The key hash goes through j4.o_2.r when composer6.O is true or when
                    // composer6.K() fails the ua.j_2.a check against compositeKeyHash.
                    if (composer6.O || !ua.j_2.a(composer6.K(), Integer.valueOf(compositeKeyHash))) {
                        j4.o_2.r(compositeKeyHash, composer6, compositeKeyHash, nodeSetter);
                    }
                    j2.d_2.U(composer6, modifier, u3.i_2.c);
                    j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                    // holder must hold a Set, or the cast throws; the flag is whether that Set
                    // contains participant.userId.
                    boolean contains = ((Set) ((j2.y0_2) holderValue).getValue()).contains(participant.userId);
                    composer6.T(321822844);
                    boolean changed3 = composer6.h(participant);
                    Object remembered3 = composer6.K();
                    // SelectionUpdater is rebuilt only when composer6.h(participant) is true or
                    // the stored value is emptyValue, and it receives the same holder the contains
                    // check reads.
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new SelectionUpdater(participant, (j2.y0_2) holderValue);
                        composer6.c0(remembered3);
                    }
                    composer6.p(false);
                    // The fourth argument is the negation of EventComposables.getBooleanState on
                    // extra.
                    g2.f1_2.a(contains, (ta.c_2) remembered3, null, !EventComposables.getBooleanState((j2.y0_2) extraValue), null, composer6, 0, 52);
                    String str = participant.nickname;
                    // fullName replaces nickname when cb.k_2.k0(nickname) is true, and " ·
                    // очередь" is appended when ua.j_2.a(status, "waitlisted") is true.
                    EventComposables.LocalizedText((cb.k_2.k0(str) ? participant.fullName : str) + (ua.j_2.a(participant.status, "waitlisted") ? " · очередь" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    // p(true) then p(false) come after the single W() and the outer T(-1011021870)
                    // opened above.
                    composer6.p(true);
                    composer6.p(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                j2.p_2 composer7 = (j2.p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= !composer7.f(itemScope7) ? 2 : 4;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.B()) {
                    composer7.O();
                } else {
                    // Extra must be an AppState and holder a j2.y0_2, passed to TaskListContent
                    // with tag 5.
                    ShootingWorkoutHistory shootingWorkoutHistory = (ShootingWorkoutHistory) list.get(intValue13);
                    composer7.T(983307954);
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1287788297, new TaskListContent(shootingWorkoutHistory, (AppState) extraValue, (j2.y0_2) holderValue, 5), composer7), composer7, 196614, 30);
                    composer7.p(false);
                }
                return unit;
        }
    }

    /**
     * Here obj becomes holder and obj2 becomes extra, the reverse of the first constructor, which
     * puts the sender id string in holder for kind 3.
     */
    public ComposeItemLambda(List list, Object obj, Object obj2, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.holder = obj;
        this.extra = obj2;
    }
}
