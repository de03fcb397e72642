/*
 * Renders one row of a lazy list. p receives the item scope, the row index, a composer and change
 * flags, fetches items.get(index) and draws it in a form chosen by caseIndex. Cases 0 to 5 cast
 * elements to ShootingPlayer, ResultMetric, TeamPassLeader, string pair, AnnouncementImage and
 * DependentPlayer, and any other index to HistoryGame, so the list contents must match the case or
 * the cast throws. Every case first derives the same dirty flags from the scope and index. Most
 * cases then hand the element to a StatsCardLambda or TextCardContent built with a fixed first
 * argument.
 */
package app.ui;

import java.util.List;

import app.data.AnnouncementImage;
import app.data.DependentPlayer;
import app.data.HistoryGame;
import app.data.ResultMetric;
import app.data.ShootingPlayer;
import app.data.ShotRange;
import app.data.TeamPassLeader;

public final class LazyItemLambda extends ua.k_2 implements ta.g_2 {

    /**
     * Selects both the element type expected in items and the row layout. It is fixed for the
     * object's lifetime.
     */
    public final int caseIndex;

    /**
     * Indexed directly by the row index with no bounds check, so an index at or past items.size()
     * throws from List.get.
     */
    public final List items;

    public LazyItemLambda(int i, List list) {
        super(4);
        this.caseIndex = i;
        this.items = list;
    }

    // Renders the lazy list row for the item at the given index; the layout depends on caseIndex.
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // dirty serves case 0 and the default, and dirty3 serves cases 2 through 5. Each case
        // assigns its variable before reading it, so sharing is harmless.
        int dirty;
        int dirty2;
        int dirty3;
        fa.k_2 pair;
        int selectedCase = this.caseIndex;
        List list = this.items;
        switch (selectedCase) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                j2.p_2 composer = (j2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope bits are filled from f(itemScope) only when the caller left bits 2 and
                // 4 clear, giving 4 if f reports true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked example: changed 0 with f and d both false gives 2, then 18, and 18 & 147
                // is 18, not 146, so the row renders. If changed is already 146, both bit groups
                // are set, no check runs, and rendering depends only on B().
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.B()) {
                    fa.k_2[] pairs = new fa.k_2[3];
                    ShootingPlayer shootingPlayer = (ShootingPlayer) list.get(index);
                    composer.T(-574348488);
                    String nickname = shootingPlayer.nickname;
                    String teamName = shootingPlayer.teamName;
                    ShotRange shotRange = shootingPlayer.onePoint;
                    // The labels "1", "2" and "3" pair with the one-, two- and three-point ranges.
                    // The array order is the order they appear in the text.
                    pairs[0] = new fa.k_2("1", shotRange);
                    ShotRange shotRange2 = shootingPlayer.twoPoint;
                    pairs[1] = new fa.k_2("2", shotRange2);
                    ShotRange shotRange3 = shootingPlayer.threePoint;
                    pairs[2] = new fa.k_2("3", shotRange3);
                    List pairList = ga.n_2.M(pairs);
                    composer.T(1782592462);
                    Object cached = composer.K();
                    // The formatter is stored once, when K() returns j2.l_2.a, and reused
                    // afterwards because no input is checked.
                    if (cached == j2.l_2.a) {
                        cached = NullCallback.pairFormatter;
                        composer.c0(cached);
                    }
                    ta.c_2 formatter = (ta.c_2) cached;
                    composer.p(false);
                    // The three pairs, the " · " separator and the formatter go to ga.m_2.j0, and
                    // its result becomes the second line of the row text.
                    String joined = ga.m_2.j0(pairList, " · ", null, null, formatter, 30);
                    // Example: nickname "Ann" and team "Lions" give a first line "Ann · Lions",
                    // then a newline, then the range text.
                    StringBuilder sb = new StringBuilder();
                    sb.append(nickname);
                    sb.append(" · ");
                    sb.append(teamName);
                    sb.append("\n");
                    sb.append(joined);
                    g2.v7_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    // Here T(-574348488) encloses the inner T(1782592462)/p(false) pair, and this
                    // p(false) follows both. Keep that nesting if steps are added or moved.
                    composer.p(false);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                j2.p_2 composer2 = (j2.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.B()) {
                    ResultMetric resultMetric = (ResultMetric) list.get(index2);
                    composer2.T(-578019074);
                    // The metric is captured by StatsCardLambda variant 0 and passed, wrapped by
                    // r2.f_2.c, to g2.w6_2.d.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(211022170, new StatsCardLambda(0, resultMetric), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return fa.b0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                j2.p_2 composer3 = (j2.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.B()) {
                    TeamPassLeader teamPassLeader = (TeamPassLeader) list.get(index3);
                    composer3.T(-577232604);
                    // Unlike the other card cases, this one passes a third argument built from
                    // field l of the g2.s1_2 read through composer.k, and uses 26 instead of 30 as
                    // the last flag value.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, g2.w6_2.i(((g2.s1_2) composer3.k(g2.u1_2.a)).l, composer3, 0), null, null, r2.f_2.c(264075803, new StatsCardLambda(1, teamPassLeader), composer3), composer3, 196614, 26);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return fa.b0_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                j2.p_2 composer4 = (j2.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    dirty3 = (composer4.f(itemScope4) ? 4 : 2) | changed4;
                } else {
                    dirty3 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    dirty3 |= composer4.d(index4) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer4.B()) {
                    pair = (fa.k_2) list.get(index4);
                    composer4.T(-803855746);
                    // T holds the first string and U the second. TextCardContent receives them in
                    // the reverse order, second before first, with variant 4.
                    String pairFirst = (String) pair.T;
                    String pairSecond = (String) pair.U;
                    // The modifier here comes from c_2.q with 145, not the c_2.a used by the other
                    // card cases.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.q(v2.n_2.a, 145), null, null, null, null, r2.f_2.c(652108267, new TextCardContent(4, pairSecond, pairFirst), composer4), composer4, 196614, 30);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                return fa.b0_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int index5 = ((Number) obj2).intValue();
                j2.p_2 composer5 = (j2.p_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    dirty3 = (composer5.f(itemScope5) ? 4 : 2) | changed5;
                } else {
                    dirty3 = changed5;
                }
                if ((changed5 & 48) == 0) {
                    dirty3 |= composer5.d(index5) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer5.B()) {
                    AnnouncementImage announcementImage = (AnnouncementImage) list.get(index5);
                    composer5.T(-403665624);
                    String url = announcementImage.url;
                    // Only the image URL is used. Label gets it with the modifier c_2.n built from
                    // 220 and 145.
                    EventComposables.Label(48, composer5, url, androidx.compose.foundation.layout.c_2.n(v2.n_2.a, 220, 145));
                    composer5.p(false);
                } else {
                    composer5.O();
                }
                return fa.b0_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int index6 = ((Number) obj2).intValue();
                j2.p_2 composer6 = (j2.p_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    dirty3 = (composer6.f(itemScope6) ? 4 : 2) | changed6;
                } else {
                    dirty3 = changed6;
                }
                if ((changed6 & 48) == 0) {
                    dirty3 |= composer6.d(index6) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer6.B()) {
                    DependentPlayer dependentPlayer = (DependentPlayer) list.get(index6);
                    composer6.T(986452563);
                    // Same card pattern as case 1, with StatsCardLambda variant 10.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1908054900, new StatsCardLambda(10, dependentPlayer), composer6), composer6, 196614, 30);
                    composer6.p(false);
                } else {
                    composer6.O();
                }
                return fa.b0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int index7 = ((Number) obj2).intValue();
                j2.p_2 composer7 = (j2.p_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                if ((changed7 & 6) == 0) {
                    dirty = (composer7.f(itemScope7) ? 4 : 2) | changed7;
                } else {
                    dirty = changed7;
                }
                if ((changed7 & 48) == 0) {
                    dirty |= composer7.d(index7) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer7.B()) {
                    HistoryGame historyGame = (HistoryGame) list.get(index7);
                    composer7.T(985710020);
                    // The HistoryGame path is reached by any caseIndex outside 0 to 5 and uses
                    // StatsCardLambda variant 9.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(205566575, new StatsCardLambda(9, historyGame), composer7), composer7, 196614, 30);
                    composer7.p(false);
                } else {
                    composer7.O();
                }
                return fa.b0_2.a;
        }
    }
}
